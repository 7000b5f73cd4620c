/*
 * One function object applies one of several operations to its argument. The operation is chosen
 * by `kind`, which is fixed at construction, and `target` is the value it works with. Kind 0
 * stores a ThemeMode in a SolarViewModel, kind 1 looks up a string on a Context, and kind 2 hands
 * a non-null Double to a SolarDataStore inside a LabelUpdater. Every higher kind takes a
 * DashboardData and returns a DashboardData built by copy$default. That result either takes
 * annual-plan values, or a device, reading or offer keyed by id, or replacement SystemParameters.
 */
package app.energy;

import android.content.Context;

import app.ads.ThemeMode;
import app.ads.ValueMapper;
import app.dashboard.AnnualPlan;
import app.dashboard.DashboardData;
import app.dashboard.Device;
import app.dashboard.LabelUpdater;
import app.dashboard.Offer;
import app.dashboard.ProjectJson;
import app.dashboard.Reading;
import app.dashboard.SolarDataStore;
import app.model.SystemParameters;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Apart from its two final fields the object holds no state, so the meaning of `target` depends
 * entirely on `kind`. If the two don't match, the error only shows up as a ClassCastException
 * inside `e`.
 */
public final class ActionHandler implements D3.c_2 {
    /**
     * Values 0 to 6 pick a case. Any other value, including a negative one, falls through to the
     * default branch, which treats `target` as SystemParameters.
     */
    public final int kind;
    public final Object target;

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 and 2 return q3.m_2.a, kind 1 returns a String, and every other kind returns a
     * DashboardData.
     */
    @Override
    public final Object e(Object input) {
        q3.m_2 unit = q3.m_2.a;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                ThemeMode themeMode = (ThemeMode) input;
                Intrinsics.checkNotNullParameter(themeMode, "it");
                ((SolarViewModel) captured).themeMode.setValue(themeMode);
                return unit;
            case 1:
                return ((Context) captured).getString(((Integer) input).intValue());
            case 2:
                Double value = (Double) input;
                // A null Double is skipped instead of being unboxed, which would throw, so the
                // store is left untouched.
                if (value != null) {
                    double doubleValue = value.doubleValue();
                    ((SolarDataStore) captured).update(new LabelUpdater(doubleValue));
                }
                return unit;
            case 3:
                DashboardData dashboardData = (DashboardData) input;
                AnnualPlan annualPlan = (AnnualPlan) captured;
                // Of the captured AnnualPlan, only annualAmount and months are passed to
                // copyWith$default. The result becomes the parameters of a copy built from the
                // input.
                return DashboardData.copy$default(dashboardData, SystemParameters.copyWith$default(dashboardData.parameters, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0, annualPlan.annualAmount, annualPlan.months, 131071), 0.0d, null, null, null, false, 62);
            case 4:
                DashboardData devicesData = (DashboardData) input;
                Intrinsics.checkNotNullParameter(devicesData, "d");
                // Replaces the device with the same id by the edited one.
                ArrayList keptDevices = new ArrayList();
                // The filter uses equals on ids, so every entry that shares the captured id is
                // dropped, however many there are. An empty device list simply gives an empty
                // keptDevices.
                for (Object device : devicesData.devices) {
                    if (!((Device) device).id.equals(((Device) captured).id)) {
                        keptDevices.add(device);
                    }
                }
                // The kept list and the captured Device go to r3.k.I, and its result becomes the
                // devices of the returned copy.
                return DashboardData.copy$default(devicesData, null, 0.0d, null, r3.k.I((Device) captured, keptDevices), null, false, 55);
            case 5:
                DashboardData readingsData = (DashboardData) input;
                Intrinsics.checkNotNullParameter(readingsData, "d");
                // Keeps readings that differ in id and in their year or month.
                ArrayList keptReadings = new ArrayList();
                for (Object item : readingsData.readings) {
                    Reading reading = (Reading) item;
                    // Example: the captured reading has id A, year Y and month 3. An entry with id
                    // B, year Y and month 3 is dropped, and so is any entry with id A. An entry
                    // with id B in month 4 is kept.
                    if (!reading.readingId.equals(((Reading) captured).readingId) && (reading.year != ((Reading) captured).year || reading.month != ((Reading) captured).month)) {
                        keptReadings.add(item);
                    }
                }
                // The combined list goes to r3.k.K with a comparator from ProjectJson.compareBy
                // over ValueMapper 9 and 10. The stored readings therefore follow that comparator,
                // not the order in which they were inserted.
                return DashboardData.copy$default(readingsData, null, 0.0d, r3.k.K(r3.k.I((Reading) captured, keptReadings), ProjectJson.compareBy(new ValueMapper(9), new ValueMapper(10))), null, null, false, 59);
            case 6:
                DashboardData offersData = (DashboardData) input;
                Intrinsics.checkNotNullParameter(offersData, "d");
                ArrayList keptOffers = new ArrayList();
                // Offers use the same id filter as devices, and the captured Offer goes to r3.k.I
                // with the kept entries.
                for (Object offer : offersData.offers) {
                    if (!((Offer) offer).id.equals(((Offer) captured).id)) {
                        keptOffers.add(offer);
                    }
                }
                return DashboardData.copy$default(offersData, null, 0.0d, null, null, r3.k.I((Offer) captured, keptOffers), false, 47);
            default:
                DashboardData parametersData = (DashboardData) input;
                Intrinsics.checkNotNullParameter(parametersData, "d");
                SystemParameters systemParameters = (SystemParameters) captured;
                SystemParameters currentParameters = parametersData.parameters;
                // Only capacityKwp, region, azimuth, tilt and losses are compared. If all of them
                // match, the inner check is skipped and the captured parameters are stored as they
                // are. Doubles are compared with !=, so a NaN on either side always counts as a
                // change.
                if (systemParameters.capacityKwp != currentParameters.capacityKwp || !Intrinsics.areEqual(systemParameters.region, currentParameters.region) || systemParameters.azimuth != currentParameters.azimuth || systemParameters.tilt != currentParameters.tilt || systemParameters.losses != currentParameters.losses) {
                    Double newAnnual = systemParameters.pvgisAnnual;
                    Double currentAnnual = currentParameters.pvgisAnnual;
                    // This condition holds when pvgisAnnual is null on both sides, or non-null and
                    // numerically equal. For example, 1200.0 against 1200.0 passes. Null against
                    // 1200.0, or 1200.0 against 1350.0, fails and keeps systemParameters as given.
                    if ((newAnnual == null) ? currentAnnual == null : currentAnnual != null && newAnnual.doubleValue() == currentAnnual.doubleValue()) {
                        // Clears the annual plan fields when the installation changed.
                        systemParameters = SystemParameters.copyWith$default(systemParameters, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0, null, null, 131071);
                    }
                }
                // Whichever SystemParameters remain after the checks replace the input's
                // parameters in the returned copy.
                return DashboardData.copy$default(parametersData, systemParameters, 0.0d, null, null, null, false, 62);
        }
    }
}
