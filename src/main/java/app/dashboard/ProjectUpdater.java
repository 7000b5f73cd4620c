/*
 * The calculator tab. update collects the store's data, simulates the parameters (again only when
 * they change), works out the panel count from the panel power, and shows the summary card and
 * the installation, consumption and economics sections in a lazy grid; the expanded flag of the
 * yearly table and the PVGIS status (0 idle, 1 fetching, 2 failed) live here. apply is
 * DashboardUtils.saveParameters. StoreScreen is a second name.
 */
package app.dashboard;

import android.content.Context;

import app.energy.ContentWrapper;
import app.model.CalculationResult;
import app.model.SolarCalculator;
import app.model.SystemParameters;

import kotlin.jvm.internal.Intrinsics;

public class ProjectUpdater {
    public static void update(SolarDataStore store, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        composer.U(-1290183366);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(store) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            V.T_2 empty = V.l_2.a;
            V.Z_2 state = V.d_2.u(store.state, composer);
            DashboardData data = (DashboardData) state.getValue();
            SystemParameters parameters = data.parameters;
            composer.S(-1290179855);
            boolean parametersChanged = composer.g(parameters);
            Object simulated = composer.I();
            if (parametersChanged || simulated == empty) {
                simulated = SolarCalculator.simulate(parameters);
                composer.c0(simulated);
            }
            CalculationResult result = (CalculationResult) simulated;
            composer.q(false);
            // As in the report: 6.1 kWp of 400 W panels is 15.25, so 16 panels.
            double panelPower = data.panelPower;
            int panelCount = panelPower > 0.0 ? (int) Math.ceil(((parameters.capacityKwp * 1000) / panelPower) - 1.0E-9) : 0;
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.S(-1290171402);
            Object canceller = composer.I();
            if (canceller == empty) {
                canceller = new V.ScopeCanceller(composer);
                composer.c0(canceller);
            }
            S3.d_2 scope = ((V.ScopeCanceller) canceller).a;
            composer.q(false);
            composer.S(-1290168839);
            Object expandedSlot = composer.I();
            if (expandedSlot == empty) {
                expandedSlot = V.d_2.K(Boolean.FALSE, V.T_2.q);
                composer.c0(expandedSlot);
            }
            V.Z_2 expanded = (V.Z_2) expandedSlot;
            Object statusSlot = composer.I();
            if (statusSlot == empty) {
                statusSlot = V.d_2.J(0);
                composer.c0(statusSlot);
            }
            V.Z_2 status = (V.Z_2) statusSlot;
            composer.q(false);
            composer.S(-1290163610);
            boolean inputsChanged = composer.i(parameters) | composer.i(result) | composer.i(context) | composer.g(state) | composer.i(store)
                    | composer.e(panelCount) | composer.i(scope);
            Object content = composer.I();
            if (inputsChanged || content == empty) {
                content = new DashboardGrid(parameters, result, context, state, expanded, store, panelCount, scope, status);
                composer.c0(content);
            }
            composer.q(false);
            C.LazyGridDslKt.LazyVerticalGrid(1, androidx.compose.foundation.layout.c_2.c, new A.n0_2(16, 12, 16, 24), A.m_2.g(12), A.m_2.g(12),
                    (D3.c_2) content, composer, 0);
        }
        V.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentWrapper(changed, 1, store);
        }
    }

    public static void apply(SolarDataStore store, SystemParameters parameters) {
        DashboardUtils.saveParameters(store, parameters);
    }
}
