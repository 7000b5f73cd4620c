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

    public static EnergyBalance computeBalance(SystemParameters systemParameters, double production) {
        Intrinsics.checkNotNullParameter(systemParameters, "p");
        double consumption = systemParameters.consumption;
        // With no production or no consumption nothing is used directly: all production counts as
        // delivered and all consumption as drawn, each floored at 0.
        if (production <= 0.0d || consumption <= 0.0d) {
            double produced = Math.max(production, 0.0d);
            return new EnergyBalance(produced, 0.0d, 0.0d, produced, Math.max(consumption, 0.0d));
        }
        double selfUseFactor = systemParameters.profile.selfUseFactor;
        double directUseCap = consumption * 0.75d;
        // Direct use is production × selfUseFactor × √(consumption/production), clamped to [0,
        // 0.9] of production and then capped at 75% of consumption. For example, factor 0.3,
        // production 6000 and consumption 4000 give 0.245 × 6000 = 1470.
        double directUseEstimate = RangesKt.coerceIn(Math.pow(production / consumption, -0.5d) * selfUseFactor, 0.0d, 0.9d) * production;
        double directUse = Math.min(directUseEstimate, directUseCap);
        double fromStorage = 0.0d;
        // Storage shifts surplus energy to later use, with 90% efficiency: it gives back at most 0.9
        // of the surplus.
        if (systemParameters.storageCapacity > 0.0d && (fromStorage = Math.min(systemParameters.storageCapacity * 0.9d * 250.0d, Math.min((production - directUse) * 0.9d, consumption - directUse))) < 0.0d) {
            fromStorage = 0.0d;
        }
        // Continuing the example with storageCapacity 10: stored = min(2250, 4077, 2530) = 2250,
        // delivered = 6000 − 1470 − 2250/0.9 = 2030, and drawn = 4000 − 1470 − 2250 = 280.
        double surplusLeft = (production - directUse) - (fromStorage / 0.9d);
        double delivered = surplusLeft < 0.0d ? 0.0d : surplusLeft;
        double drawn = (consumption - directUse) - fromStorage;
        return new EnergyBalance(production, directUse, fromStorage, delivered, drawn < 0.0d ? 0.0d : drawn);
    }

    public static double computeCoverageRatio(SystemParameters systemParameters) {
        Intrinsics.checkNotNullParameter(systemParameters, "p");
        // Mask 393214 keeps every field except capacityKwp, which is set to 1, and pvgisAnnual,
        // which is set to null so the computed yield is used. The result is consumption over yield
        // per unit of capacity, for example 4000 / 1000 = 4.
        double unitYield = computeAnnualYield(SystemParameters.copyWith$default(systemParameters, 1.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0, null, null, 393214));
        return unitYield > 0.0d ? systemParameters.consumption / unitYield : 0.0d;
    }

    public static CalculationResult simulate(SystemParameters systemParameters) {
        Intrinsics.checkNotNullParameter(systemParameters, "p");
        double annualYield = computeAnnualYield(systemParameters);
        EnergyBalance balance = computeBalance(systemParameters, annualYield);
        double netCost = systemParameters.cost - systemParameters.subsidy;
        if (netCost < 0.0d) {
            netCost = 0.0d;
        }
        // The years are clamped to 1–40, so zero or a negative value still runs one year.
        IntProgression years = new IntRange(1, RangesKt.coerceIn(systemParameters.years, 1, 40));
        ArrayList yearlyFinances = new ArrayList(CollectionsKt.collectionSizeOrDefault(years, 10));
        IntIterator yearIterator = years.iterator();
        double cumulative = 0.0d;
        Double payback = null;
        while (yearIterator.hasNext()) {
            int year = yearIterator.nextInt();
            double production = Math.pow(1.0d - (systemParameters.degradation / 100.0d), year - 1) * annualYield;
            EnergyBalance yearBalance = computeBalance(systemParameters, production);
            double priceFactor = Math.pow((systemParameters.priceGrowth / 100.0d) + 1.0d, year - 1);
            double purchasePrice = systemParameters.purchasePrice * priceFactor;
            // Direct and stored energy both save at the escalated purchase price.
            double selfConsumption = (yearBalance.selfConsumption + yearBalance.fromStorage) * purchasePrice;
            int billingOrdinal = systemParameters.billing.ordinal();
            double gridValue;
            // The value of energy sent to the grid depends on the billing mode.
            if (billingOrdinal != 0) {
                if (billingOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                gridValue = Math.min(yearBalance.delivered * systemParameters.discount, yearBalance.drawnFromGrid) * purchasePrice;
            } else {
                gridValue = yearBalance.delivered * systemParameters.sellPrice * priceFactor;
            }
            double savings = gridValue + selfConsumption;
            double newCumulative = cumulative + savings;
            // Payback time: first year in which cumulative savings reach the net cost, interpolated within the year.
            if (payback == null && newCumulative >= netCost && savings > 0.0d) {
                // Example: with a net cost of 26000, 24000 saved before year 7 and 4000 saved
                // during it, payback is 6 + 2000/4000 = 6.5. It stays null if the cost is never
                // recovered.
                payback = Double.valueOf(((netCost - cumulative) / savings) + (year - 1));
            }
            yearlyFinances.add(new YearlyFinance(year, production, savings, newCumulative));
            cumulative = newCumulative;
        }
        // A net cost of 0 gives a payback of 0 whatever the savings are.
        Double paybackYears = netCost == 0.0d ? Double.valueOf(0.0d) : payback;
        Iterator financeIterator = yearlyFinances.iterator();
        double totalProduction = 0.0d;
        while (financeIterator.hasNext()) {
            totalProduction += ((YearlyFinance) financeIterator.next()).production;
        }
        double co2Tons = (totalProduction * 0.7d) / 1000;
        List pvgisMonthly = systemParameters.pvgisMonthly;
        // PVGIS monthly figures are used only with a 12-entry list and a non-null annual total;
        // otherwise the annual yield is spread by monthlyShares.
        List monthly = (pvgisMonthly == null || pvgisMonthly.size() != 12 || systemParameters.pvgisAnnual == null) ? null : pvgisMonthly;
        if (monthly == null) {
            Iterable shares = monthlyShares;
            monthly = new ArrayList(CollectionsKt.collectionSizeOrDefault(shares, 10));
            Iterator shareIterator = shares.iterator();
            while (shareIterator.hasNext()) {
                monthly.add(Double.valueOf(((Number) shareIterator.next()).doubleValue() * annualYield));
            }
        }
        // The per-unit yield is 0 when capacity is 0 or less; cumulative − netCost is the final
        // cumulative savings minus the net cost.
        return new CalculationResult(annualYield, monthly, systemParameters.capacityKwp > 0.0d ? annualYield / systemParameters.capacityKwp : 0.0d, balance, yearlyFinances, paybackYears, cumulative - netCost, co2Tons, netCost);
    }

    public static double computeAnnualYield(SystemParameters systemParameters) {
        Intrinsics.checkNotNullParameter(systemParameters, "p");
        Double pvgisAnnual = systemParameters.pvgisAnnual;
        if (pvgisAnnual != null) {
            return pvgisAnnual.doubleValue();
        }
        Region region = Voivodeships.findById(systemParameters.region);
        double baseYield = systemParameters.capacityKwp * region.yieldPerKwp;
        double orientedYield = IncidenceFactorTable.incidenceFactor(systemParameters.azimuth, systemParameters.tilt) * baseYield;
        // Example: 6 kWp, yieldPerKwp 1000, factor 0.997 and losses 14 give 6000 × 0.997 × 0.86 /
        // 0.86 ≈ 5980.
        return (1 - (systemParameters.losses / 100)) * orientedYield / 0.86d;
    }
}
