/*
 * Supplies the grid content. e receives the grid scope and adds five items in a fixed order: a
 * device card, project settings, results, tariff content and a shared composable from
 * ComposableSingletons. The constructor only stores references, which are handed to new item
 * objects on every call to e, so the items share the same parameters, settings and state holders.
 */
package app.dashboard;

import android.content.Context;
import app.ads.ValueMapper;
import app.model.CalculationResult;
import app.model.SystemParameters;

/** Zawartość LazyVerticalGrid: kolejne elementy siatki. */
public final class DashboardGrid implements D3.c_2 {
    public final Context context;
    public final V.Z_2 stateOne;
    public final V.Z_2 stateTwo;
    public final SolarDataStore settings;
    public final int columns;
    public final S3.d_2 scope;
    public final V.Z_2 stateThree;
    public final SystemParameters parametersRef;
    public final CalculationResult panelRef;

    public DashboardGrid(SystemParameters instanceParametersRef, CalculationResult instancePanelRef, Context instanceContext, V.Z_2 instanceStateOne, V.Z_2 instanceStateTwo, SolarDataStore instanceSettings, int instanceColumns, S3.d_2 instanceScope, V.Z_2 instanceStateThree) {
        this.parametersRef = instanceParametersRef;
        this.panelRef = instancePanelRef;
        this.context = instanceContext;
        this.stateOne = instanceStateOne;
        this.stateTwo = instanceStateTwo;
        this.settings = instanceSettings;
        this.columns = instanceColumns;
        this.scope = instanceScope;
        this.stateThree = instanceStateThree;

    }

    /**
     * Dodaje elementy do siatki.
     * @param k zakres LazyVerticalGrid
     * @return Unit
     */
    @Override
    public final Object e(Object k) {
        C.k LazyVerticalGrid = (C.k) k;
        // Only this first item passes a ValueMapper(3) and 5 as the last argument; the other items
        // pass null and 7.
        C.k.T(LazyVerticalGrid, new ValueMapper(3), new d0.a_2(-1212266755, new DeviceCard(this.parametersRef, this.panelRef, this.context, this.stateOne, this.stateTwo, 1), true), 5);
        C.k.T(LazyVerticalGrid, null, new d0.a_2(1701377076, new ProjectSettingsSection(this.parametersRef, this.settings, this.columns, this.stateOne, this.scope, this.stateThree, 1), true), 7);
        C.k.T(LazyVerticalGrid, null, new d0.a_2(-1870299787, new ResultsContent(this.parametersRef, this.settings, this.panelRef, 1), true), 7);
        C.k.T(LazyVerticalGrid, null, new d0.a_2(-1147009354, new TariffContent(this.parametersRef, this.settings, 2), true), 7);
        // The last item reuses a shared instance instead of building one per call, so it captures
        // none of this object's fields.
        C.k.T(LazyVerticalGrid, null, ComposableSingletons.composable7, 7);
        return q3.m_2.a;
    }
}
