/*
 * Immutable per-year row of a financial projection, holding a year number with production, savings
 * and a cumulative total, compared, hashed and printed field by field.
 */
package app.model;

import com.google.android.gms.internal.ads.i2_2;

public final class YearlyFinance {
    public final int year;
    public final double production;
    public final double savings;
    public final double cumulative;

    public YearlyFinance(int year, double production, double savings, double cumulative) {
        this.year = year;
        this.production = production;
        this.savings = savings;
        this.cumulative = cumulative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearlyFinance)) {
            return false;
        }
        YearlyFinance yearlyFinance = (YearlyFinance) obj;
        int year2 = yearlyFinance.year;
        if (year != year2) {
            return false;
        }
        // Double.compare rather than == means two rows with NaN in a field are equal, and rows
        // differing only by 0.0 versus -0.0 are not.
        if (Double.compare(production, yearlyFinance.production) != 0) {
            return false;
        }
        if (Double.compare(savings, yearlyFinance.savings) != 0) {
            return false;
        }
        return Double.compare(cumulative, yearlyFinance.cumulative) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, year first and cumulative last, with 31 passed as
        // the multiplier at each step, so reordering the fields changes every hash.
        int iHashCode = Integer.hashCode(year) * 31;
        double d = production;
        int iCompute = i2_2.f(d, iHashCode, 31);
        double combine = savings;
        return Double.hashCode(cumulative) + i2_2.f(combine, iCompute, 31);
    }

    @Override
    public final String toString() {
        int i = year;
        double d = production;
        double d2 = savings;
        double d3 = cumulative;
        // The labels are Polish and follow the field order: year, production, savings, cumulative.
        StringBuilder sb = new StringBuilder("RokFinansow(rok=");
        sb.append(i);
        sb.append(", produkcja=");
        sb.append(d);
        sb.append(", oszczednosc=");
        sb.append(d2);
        sb.append(", narastajaco=");
        sb.append(d3);
        sb.append(")");
        return sb.toString();
    }
}
