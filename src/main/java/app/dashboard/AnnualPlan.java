/*
 * Immutable pair of a yearly amount and a list of monthly values, with equals, hashCode and
 * toString computed from both fields.
 */
package app.dashboard;

import java.util.ArrayList;

/** Odpowiedź: wartość roczna i wartości miesięczne. */
public final class AnnualPlan {
    public final double annualAmount;
    /**
     * The raw ArrayList reference is stored as passed in, so equality and hashing depend on the
     * list's current elements and change if that list is later modified.
     */
    public final ArrayList months;

    public AnnualPlan(double annualAmount, ArrayList months) {
        this.annualAmount = annualAmount;
        this.months = months;

    }

    /**
     * Kontrakt equals typu danych
     * @param other obiekt do porownania
     * @return wynik porownania
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnualPlan)) return false;
        AnnualPlan castedOther = (AnnualPlan) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode, so equal plans always hash alike.
        if (!(Double.compare(this.annualAmount, castedOther.annualAmount) == 0)) return false;
        if (!this.months.equals(castedOther.months)) return false;
        return true;
    }

    /**
     * Kontrakt hashCode typu danych
     * @return skrot pol obiektu
     */
    @Override
    public final int hashCode() {
        int value31 = 31;
        int value3 = value31 * Double.hashCode(this.annualAmount);
        return value3 + this.months.hashCode();
    }

    /**
     * Tekstowa reprezentacja obiektu (debug)
     * @return tekst z wartosciami pol
     */
    @Override
    public final String toString() {
        return "Odpowiedz(roczna=" + this.annualAmount + ", miesiace=" + this.months + ")";
    }
}
