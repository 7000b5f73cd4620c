/*
 * Immutable bundle of one calculation's outputs: annual production and its per-kWp yield, monthly
 * values, an energy balance, yearly rows, an optional payback period, profit, CO2 tonnage and
 * investment. equals, hashCode and toString all walk the fields in the same declaration order.
 * Doubles are compared with Double.compare, while the lists and the balance use their own equals.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;

public final class CalculationResult {
    public final double annualProduction;
    public final List months;
    public final double yieldPerKwp;
    public final EnergyBalance balance;
    public final ArrayList years;
    /**
     * Null when no payback period is set, and the only field that equals and hashCode treat as
     * optional.
     */
    public final Double paybackPeriod;
    public final double profit;
    public final double co2Tons;
    public final double investment;

    /**
     * The parameter d becomes paybackPeriod. Both lists are stored as the references passed in,
     * with no copy made here, so later changes the caller makes to them also show in this result
     * and in its equals and hashCode.
     */
    public CalculationResult(double annualProduction, List months, double yieldPerKwp, EnergyBalance balance, ArrayList years, Double d, double profit, double co2Tons, double investment) {
        this.annualProduction = annualProduction;
        this.months = months;
        this.yieldPerKwp = yieldPerKwp;
        this.balance = balance;
        this.years = years;
        this.paybackPeriod = d;
        this.profit = profit;
        this.co2Tons = co2Tons;
        this.investment = investment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationResult)) {
            return false;
        }
        CalculationResult calculationResult = (CalculationResult) obj;
        double d = calculationResult.annualProduction;
        if (Double.compare(this.annualProduction, d) != 0) {
            return false;
        }
        if (!this.months.equals(calculationResult.months)) {
            return false;
        }
        if (Double.compare(this.yieldPerKwp, calculationResult.yieldPerKwp) != 0) {
            return false;
        }
        if (!this.balance.equals(calculationResult.balance)) {
            return false;
        }
        if (!this.years.equals(calculationResult.years)) {
            return false;
        }
        // Null-aware comparison: two results with no payback period are equal on this field, while
        // null against any value is not.
        if (!Intrinsics.areEqual(this.paybackPeriod, calculationResult.paybackPeriod)) {
            return false;
        }
        if (Double.compare(this.profit, calculationResult.profit) != 0) {
            return false;
        }
        if (Double.compare(this.co2Tons, calculationResult.co2Tons) != 0) {
            return false;
        }
        return Double.compare(this.investment, calculationResult.investment) == 0;
    }

    @Override
    public final int hashCode() {
        int dHashCode = Double.hashCode(this.annualProduction) * 31;
        int dHashCode2 = (this.months.hashCode() + dHashCode) * 31;
        double combine = this.yieldPerKwp;
        int iHashCode = (this.balance.hashCode() + i2_2.f(combine, dHashCode2, 31)) * 31;
        int iHashCode2 = (this.years.hashCode() + iHashCode) * 31;
        Double d = this.paybackPeriod;
        // A null payback period contributes 0 before profit is folded in, matching the null-aware
        // check in equals.
        int iCombine = i2_2.f(this.profit, (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31, 31);
        double combine2 = this.co2Tons;
        return Double.hashCode(this.investment) + i2_2.f(combine2, iCombine, 31);
    }

    @Override
    public final String toString() {
        double d = this.annualProduction;
        List list = this.months;
        double d2 = this.yieldPerKwp;
        EnergyBalance energyBalance = this.balance;
        ArrayList arrayList = this.years;
        Double d3 = this.paybackPeriod;
        double d4 = this.profit;
        double d5 = this.co2Tons;
        double d6 = this.investment;
        // The labels are Polish versions of the field names in declaration order. The lists and
        // the balance print through their own toString.
        StringBuilder sb = new StringBuilder("Wynik(produkcjaRoczna=");
        sb.append(d);
        sb.append(", miesiace=");
        sb.append(list);
        sb.append(", uzyskNaKwp=");
        sb.append(d2);
        sb.append(", bilans=");
        sb.append(energyBalance);
        sb.append(", lata=");
        sb.append(arrayList);
        sb.append(", okresZwrotu=");
        sb.append(d3);
        sb.append(", zysk=");
        sb.append(d4);
        sb.append(", co2Ton=");
        sb.append(d5);
        sb.append(", inwestycja=");
        sb.append(d6);
        sb.append(")");
        return sb.toString();
    }
}
