/*
 * Estimates a system's annual yield, splits it into direct use, storage, export and grid draw, and
 * runs a year-by-year savings model to find the payback time. simulate calls computeAnnualYield
 * once and then computeBalance for the first year and again for each degraded year.
 * computeCoverageRatio reruns computeAnnualYield on a copy with capacity 1. All inputs come from
 * the SystemParameters argument; the only shared state is the constant monthly shares.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class SolarCalculator {

    /**
     * Twelve fractions that sum to 1.0, so the fallback monthly amounts add up to the annual
     * yield.
     */
    public static final List monthlyShares = CollectionsKt.listOf(new Double[]{Double.valueOf(0.033d), Double.valueOf(0.047d), Double.valueOf(0.084d), Double.valueOf(0.116d), Double.valueOf(0.124d), Double.valueOf(0.127d), Double.valueOf(0.126d), Double.valueOf(0.121d), Double.valueOf(0.098d), Double.valueOf(0.068d), Double.valueOf(0.032d), Double.valueOf(0.024d)});

    public static EnergyBalance computeBalance(SystemParameters systemParameters, double d) {
        Intrinsics.checkNotNullParameter(systemParameters, "p");
        double d2 = systemParameters.consumption;
        // With no production or no consumption nothing is used directly: all production counts as
        // delivered and all consumption as drawn, each floored at 0.
        if (d <= 0.0d || d2 <= 0.0d) {
            double dMax = Math.max(d, 0.0d);
            return new EnergyBalance(dMax, 0.0d, 0.0d, dMax, Math.max(d2, 0.0d));
        }
        double d3 = systemParameters.profile.selfUseFactor;
        double d4 = d2 * 0.75d;
        // Direct use is production × selfUseFactor × √(consumption/production), clamped to [0,
        // 0.9] of production and then capped at 75% of consumption. For example, factor 0.3,
        // production 6000 and consumption 4000 give 0.245 × 6000 = 1470.
        double dR = RangesKt.coerceIn(Math.pow(d / d2, -0.5d) * d3, 0.0d, 0.9d) * d;
        double dMin = Math.min(dR, d4);
        double dMin2 = 0.0d;
        // Storage shifts surplus energy to later use, with 90% efficiency: it gives back at most 0.9
        // of the surplus.
        if (systemParameters.storageCapacity > 0.0d && (dMin2 = Math.min(systemParameters.storageCapacity * 0.9d * 250.0d, Math.min((d - dMin) * 0.9d, d2 - dMin))) < 0.0d) {
            dMin2 = 0.0d;
        }
        // Continuing the example with storageCapacity 10: stored = min(2250, 4077, 2530) = 2250,
        // delivered = 6000 − 1470 − 2250/0.9 = 2030, and drawn = 4000 − 1470 − 2250 = 280.
        double d5 = (d - dMin) - (dMin2 / 0.9d);
        double d6 = d5 < 0.0d ? 0.0d : d5;
        double d7 = (d2 - dMin) - dMin2;
        return new EnergyBalance(d, dMin, dMin2, d6, d7 < 0.0d ? 0.0d : d7);
    }

    public static double computeCoverageRatio(SystemParameters systemParameters) {
        Intrinsics.checkNotNullParameter(systemParameters, "p");
        // Mask 393214 keeps every field except capacityKwp, which is set to 1, and pvgisAnnual,
        // which is set to null so the computed yield is used. The result is consumption over yield
        // per unit of capacity, for example 4000 / 1000 = 4.
        double dComputeAnnualYield = computeAnnualYield(SystemParameters.copyWith$default(systemParameters, 1.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0, null, null, 393214));
        return dComputeAnnualYield > 0.0d ? systemParameters.consumption / dComputeAnnualYield : 0.0d;
    }

    public static CalculationResult simulate(SystemParameters systemParameters) {
        Intrinsics.checkNotNullParameter(systemParameters, "p");
        double dComputeAnnualYield = computeAnnualYield(systemParameters);
        EnergyBalance energyBalanceComputeBalance = computeBalance(systemParameters, dComputeAnnualYield);
        double d = systemParameters.cost - systemParameters.subsidy;
        if (d < 0.0d) {
            d = 0.0d;
        }
        // The years are clamped to 1–40, so zero or a negative value still runs one year.
        IntProgression intRange = new IntRange(1, RangesKt.coerceIn(systemParameters.years, 1, 40));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        IntIterator it = intRange.iterator();
        double d2 = 0.0d;
        Double d3 = null;
        while (it.hasNext()) {
            int iA = it.nextInt();
            double dPow = Math.pow(1.0d - (systemParameters.degradation / 100.0d), iA - 1) * dComputeAnnualYield;
            EnergyBalance energyBalanceComputeBalance2 = computeBalance(systemParameters, dPow);
            double dPow2 = Math.pow((systemParameters.priceGrowth / 100.0d) + 1.0d, iA - 1);
            double purchasePrice = systemParameters.purchasePrice * dPow2;
            // Direct and stored energy both save at the escalated purchase price.
            double selfConsumption = (energyBalanceComputeBalance2.selfConsumption + energyBalanceComputeBalance2.fromStorage) * purchasePrice;
            int iOrdinal = systemParameters.billing.ordinal();
            double gridValue;
            // The value of energy sent to the grid depends on the billing mode.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                gridValue = Math.min(energyBalanceComputeBalance2.delivered * systemParameters.discount, energyBalanceComputeBalance2.drawnFromGrid) * purchasePrice;
            } else {
                gridValue = energyBalanceComputeBalance2.delivered * systemParameters.sellPrice * dPow2;
            }
            double dMin = gridValue + selfConsumption;
            double d4 = d2 + dMin;
            // Payback time: first year in which cumulative savings reach the net cost, interpolated within the year.
            if (d3 == null && d4 >= d && dMin > 0.0d) {
                // Example: with a net cost of 26000, 24000 saved before year 7 and 4000 saved
                // during it, payback is 6 + 2000/4000 = 6.5. It stays null if the cost is never
                // recovered.
                d3 = Double.valueOf(((d - d2) / dMin) + (iA - 1));
            }
            arrayList.add(new YearlyFinance(iA, dPow, dMin, d4));
            d2 = d4;
        }
        // A net cost of 0 gives a payback of 0 whatever the savings are.
        Double dDoubleValue = d == 0.0d ? Double.valueOf(0.0d) : d3;
        Iterator it2 = arrayList.iterator();
        double d5 = 0.0d;
        while (it2.hasNext()) {
            d5 += ((YearlyFinance) it2.next()).production;
        }
        double d6 = (d5 * 0.7d) / 1000;
        List list = systemParameters.pvgisMonthly;
        // PVGIS monthly figures are used only with a 12-entry list and a non-null annual total;
        // otherwise the annual yield is spread by monthlyShares.
        List listR = (list == null || list.size() != 12 || systemParameters.pvgisAnnual == null) ? null : list;
        if (listR == null) {
            Iterable iterable = monthlyShares;
            listR = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                listR.add(Double.valueOf(((Number) it3.next()).doubleValue() * dComputeAnnualYield));
            }
        }
        // The per-unit yield is 0 when capacity is 0 or less, and d2 − d is the final cumulative
        // savings minus the net cost.
        return new CalculationResult(dComputeAnnualYield, listR, systemParameters.capacityKwp > 0.0d ? dComputeAnnualYield / systemParameters.capacityKwp : 0.0d, energyBalanceComputeBalance, arrayList, dDoubleValue, d2 - d, d6, d);
    }

    public static double computeAnnualYield(SystemParameters systemParameters) {
        Intrinsics.checkNotNullParameter(systemParameters, "p");
        Double d = systemParameters.pvgisAnnual;
        if (d != null) {
            return d.doubleValue();
        }
        List regions = Voivodeships.regions;
        Region region = Voivodeships.findById(systemParameters.region);
        double d2 = systemParameters.capacityKwp * region.yieldPerKwp;
        double dIncidenceFactor = IncidenceFactorTable.incidenceFactor(systemParameters.azimuth, systemParameters.tilt) * d2;
        // Example: 6 kWp, yieldPerKwp 1000, factor 0.997 and losses 14 give 6000 × 0.997 × 0.86 /
        // 0.86 ≈ 5980.
        return (1 - (systemParameters.losses / 100)) * dIncidenceFactor / 0.86d;
    }
}
