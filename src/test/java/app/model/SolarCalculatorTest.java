/*
 * Checks SolarCalculator's yield, energy balance, yearly finances and payback against hand-derived
 * expectations, plus the region lookup and the incidence factor table. Most tests build parameters
 * with the with helper, which starts from SystemParameters defaults, so results depend only on the
 * overridden fields. The expected numbers tie the results to one another rather than restating
 * them. For example, production must equal direct use plus storage input plus delivered energy.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class SolarCalculatorTest {
    /**
     * Copies every default field except capacity, storage, cost, subsidy, billing mode and years,
     * which come from the arguments; the last two values are passed as null.
     */
    private static SystemParameters with(double capacity, double storage, double cost, double subsidy, BillingMode billing, int years) {
        SystemParameters d = new SystemParameters();
        return new SystemParameters(capacity, d.region, d.azimuth, d.tilt, d.losses, d.consumption, d.profile, storage, cost, subsidy,
                d.purchasePrice, d.sellPrice, billing, d.discount, d.degradation, d.priceGrowth, years, null, null);
    }

    @Test
    public void simulateGivesYieldBalanceYearsPaybackAndProfit() {
        CalculationResult r = SolarCalculator.simulate(new SystemParameters());
        // 6 kWp × 1050 kWh/kWp (mazowieckie) × 0.9967 (south, 35°)
        assertEquals(6279.0, r.annualProduction, 0.5);
        assertEquals(6279.0 / 6, r.yieldPerKwp, 0.1);
        assertEquals(12, r.months.size());
        assertEquals(25, r.years.size());
        EnergyBalance b = r.balance;
        // Storage returns 90% of what goes in, so the energy sent into storage is fromStorage /
        // 0.9. With it, direct use and delivered energy must add up exactly to production.
        assertEquals(b.production, b.selfConsumption + b.fromStorage / 0.9 + b.delivered, 1e-6);
        YearlyFinance last = (YearlyFinance) r.years.get(24);
        // Profit is the last year's cumulative savings minus the 26000 investment.
        assertEquals(last.cumulative - 26000, r.profit, 1e-6);
        assertEquals(26000, r.investment, 0);
        // The expected ratio is consumption 4000 over the yield per kWp of about 1046.5, which is
        // roughly 3.82.
        assertEquals(4000 / (6279.0 / 6), SolarCalculator.computeCoverageRatio(new SystemParameters()), 0.01);
    }

    @Test
    public void paybackIsInterpolatedWithinTheYearOrNeverOrZeroWithoutNetCost() {
        CalculationResult r = SolarCalculator.simulate(new SystemParameters());
        List years = r.years;
        // If payback were 8.4 years, n would be 9. Year 8 (index 7) would then be the last year
        // before payback and year 9 (index 8) the year in which it falls.
        int n = (int) Math.ceil(r.paybackPeriod);
        YearlyFinance before = (YearlyFinance) years.get(n - 2);
        YearlyFinance during = (YearlyFinance) years.get(n - 1);
        // Payback is the whole years before it, plus the share of the paying year's savings still
        // needed to cover 26000.
        assertEquals(n - 1 + (26000 - before.cumulative) / during.savings, r.paybackPeriod, 1e-9);
        // A cost of 1e7 is never recovered within 25 years, so payback is null rather than a
        // number.
        assertNull(SolarCalculator.simulate(with(6, 0, 1e7, 0, BillingMode.NET_BILLING, 25)).paybackPeriod);
        // A subsidy of 25000 above a cost of 20000 is expected to give an investment of zero, not
        // a negative one, and a payback of zero.
        CalculationResult free = SolarCalculator.simulate(with(6, 0, 20000, 25000, BillingMode.NET_BILLING, 25));
        assertEquals(0.0, free.paybackPeriod, 0);
        assertEquals(0.0, free.investment, 0);
    }

    @Test
    public void netBillingSellsWhileNetMeteringCreditsTheDiscountUpToTheDraw() {
        SystemParameters billing = with(6, 0, 26000, 0, BillingMode.NET_BILLING, 1);
        SystemParameters metering = with(6, 0, 26000, 0, BillingMode.NET_METERING, 1);
        EnergyBalance b = SolarCalculator.simulate(billing).balance;
        // Energy used on site, directly or from storage, is valued with the factor 1.05 under both
        // billing modes.
        double own = (b.selfConsumption + b.fromStorage) * 1.05;
        assertEquals(own + b.delivered * 0.35, ((YearlyFinance) SolarCalculator.simulate(billing).years.get(0)).savings, 1e-6);
        // Net billing adds delivered energy at 0.35. Net metering instead credits 80% of delivered
        // energy at 1.05, but never more than the energy drawn from the grid.
        assertEquals(own + Math.min(b.delivered * 0.8, b.drawnFromGrid) * 1.05, ((YearlyFinance) SolarCalculator.simulate(metering).years.get(0)).savings, 1e-6);
    }

    @Test
    public void storageShiftsSurplusWithNinetyPercentEfficiency() {
        EnergyBalance b = SolarCalculator.computeBalance(with(6, 10, 0, 0, BillingMode.NET_BILLING, 25), 6000);
        // For 6000 kWh: 1470 + 2250 / 0.9 + 2030 = 6000. The 1470 used directly plus 2250 from
        // storage plus 280 drawn gives the 4000 consumed.
        assertEquals(1470, b.selfConsumption, 0.5);
        assertEquals(2250, b.fromStorage, 1e-6);
        assertEquals(2030, b.delivered, 0.5);
        assertEquals(280, b.drawnFromGrid, 0.5);
        // 1000 kWh: 600 used directly, and of the 400 surplus storage gives back 360.
        EnergyBalance small = SolarCalculator.computeBalance(with(1, 10, 0, 0, BillingMode.NET_BILLING, 25), 1000);
        assertEquals(360, small.fromStorage, 1e-6);
        assertEquals(0, small.delivered, 1e-6);
        // Without storage, the 2500 that went into storage is delivered too: 2030 + 2500 = 4530.
        EnergyBalance none = SolarCalculator.computeBalance(with(6, 0, 0, 0, BillingMode.NET_BILLING, 25), 6000);
        assertEquals(0, none.fromStorage, 0);
        assertEquals(4530, none.delivered, 0.5);
    }

    @Test
    public void yearsAreClampedToOneThroughForty() {
        // A lifetime of 0 years is raised to 1, and 100 is cut to 40.
        assertEquals(1, SolarCalculator.simulate(with(6, 0, 26000, 0, BillingMode.NET_BILLING, 0)).years.size());
        assertEquals(40, SolarCalculator.simulate(with(6, 0, 26000, 0, BillingMode.NET_BILLING, 100)).years.size());
    }

    @Test
    public void regionsFallBackToMazowieckieAndIncidenceIsInterpolated() {
        assertEquals("śląskie", Voivodeships.findById("slaskie").name);
        // The lookup is case-sensitive: "Slaskie" matches nothing and falls back to mazowieckie.
        assertEquals("mazowieckie", Voivodeships.findById("Slaskie").regionId);
        // A south-facing 35° tilt is expected to give one third of 0.99 plus two thirds of 1.0,
        // about 0.99667, which is the factor used for the default yield above.
        assertEquals(0.99 / 3 + 2.0 / 3, IncidenceFactorTable.incidenceFactor(0, 35), 1e-9);
        assertEquals(0.88, IncidenceFactorTable.incidenceFactor(-90, 0), 1e-9);
        assertEquals(0.81, IncidenceFactorTable.incidenceFactor(270, 45), 1e-9);
    }
}
