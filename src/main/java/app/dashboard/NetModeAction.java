/*
 * Runs one of three fixed project edits when invoked, picked by the variant given to the
 * constructor. Variant 0 stores a rounded coverage ratio, and the other variants switch the
 * billing mode to net billing or net metering. Each edit builds a copy of the captured parameters
 * with SystemParameters.copyWith and hands it to ProjectUpdater.apply on the captured store, then
 * returns the shared unit value.
 */
package app.dashboard;

import app.model.BillingMode;
import app.model.SolarCalculator;
import app.model.SystemParameters;

import java.util.List;

public final class NetModeAction implements D3.a_2 {
    public final int variant;
    public final SolarDataStore state;
    public final SystemParameters parameters;

    public NetModeAction(SystemParameters systemParameters, SolarDataStore projectStore, int i) {
        this.variant = i;
        this.parameters = systemParameters;
        this.state = projectStore;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        q3.m_2 unit = q3.m_2.a;
        SolarDataStore projectStore = this.state;
        // Variant 0 is the coverage edit and 1 selects NET_BILLING. Every other value, including
        // negatives, falls through to NET_METERING.
        switch (i) {
            case 0:
                List list = SolarCalculator.monthlyShares;
                // Example: a ratio of 1.234 is scaled to 12.34, rounded to 12 and divided back to
                // 1.2, and that value goes into the first copyWith slot.
                SystemParameters updated = this.parameters;
                // Coverage ratio rounded to one decimal place.
                double roundToInt = G3.a_2.R(SolarCalculator.computeCoverageRatio(updated) * 10) / 10.0;
                ProjectUpdater.apply(projectStore, SystemParameters.copyWith$default(
                        updated, roundToInt, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d,
                        0.0d, 0.0d, 0, null, null, 524286));
                return unit;
            case 1:
                ProjectUpdater.apply(projectStore, SystemParameters.copyWith$default(
                        this.parameters, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d,
                        BillingMode.NET_BILLING, 0.0d, 0.0d, 0.0d, 0, null, null, 520191));
                return unit;
            default:
                ProjectUpdater.apply(projectStore, SystemParameters.copyWith$default(
                        this.parameters, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d,
                        BillingMode.NET_METERING, 0.0d, 0.0d, 0.0d, 0, null, null, 520191));
                return unit;
        }
    }
}
