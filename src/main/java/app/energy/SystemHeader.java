/*
 * The label of the "fit to consumption" button: the capacity that covers the yearly consumption,
 * to one decimal, as NetModeAction kind 0 stores it. The kind tells call sites apart.
 */
package app.energy;

import S.H4;

import app.dashboard.NumberFormatting;
import app.model.SolarCalculator;
import app.model.SystemParameters;

public final class SystemHeader implements D3.f_2 {
    public final SystemParameters parameters;

    public SystemHeader(SystemParameters parameters, int kind) {
        this.parameters = parameters;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 p = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !p.z()) {
            double capacity = G3.a_2.R(SolarCalculator.computeCoverageRatio(this.parameters) * 10) / 10.0;
            String label = a.a_2.J(app.dashboard.R.string.fit_to_consumption, new Object[]{NumberFormatting.format(capacity, 1)}, p);
            H4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
        } else {
            p.N();
        }
        return q3.m_2.a;
    }
}
