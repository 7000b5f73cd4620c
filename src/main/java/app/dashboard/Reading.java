/*
 * Holds one monthly reading in final fields: id, year, month, production, optional collected and
 * delivered amounts, and notes. It provides field-by-field equality, a matching hash and a
 * labelled toString.
 */
package app.dashboard;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.jvm.internal.Intrinsics;

public final class Reading {
    /**
     * A shared ReadingParser instance, created once when the class loads.
     */
    public static final ReadingParser Companion = new ReadingParser();
    /**
     * collected and delivered may be null; hashCode maps a null value to 0 for each.
     */
    public final Double collected;
    public final Double delivered;
    public final String notes;
    public final int month;
    public final double production;
    public final String readingId;
    public final int year;

    public Reading(String readingId, int year, int month, double production, Double collected, Double delivered, String notes) {
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.readingId = readingId;
        this.year = year;
        this.month = month;
        this.production = production;
        this.collected = collected;
        this.delivered = delivered;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) obj;
        if (!Intrinsics.areEqual(this.readingId, reading.readingId)) {
            return false;
        }
        if (this.year != reading.year) {
            return false;
        }
        if (this.month != reading.month) {
            return false;
        }
        // Production uses Double.compare, so two NaN readings count as equal and 0.0 differs from
        // -0.0, unlike ==.
        return Double.compare(this.production, reading.production) == 0 && Intrinsics.areEqual(this.collected, reading.collected) && Intrinsics.areEqual(this.delivered, reading.delivered) && Intrinsics.areEqual(this.notes, reading.notes);
    }

    @Override
    public final int hashCode() {
        int productionHash = i2_2.f(this.production, u.i_2.a(this.month, u.i_2.a(this.year, (this.readingId == null ? 0 : this.readingId.hashCode()) * 31, 31), 31), 31);
        Double collected = this.collected;
        // The last steps multiply by 31 and add each field's hash, with 0 for a null Double. With
        // both nullables null, the result is notes.hashCode() + productionHash * 961, wrapping on
        // overflow.
        int collectedHash = (productionHash + (collected == null ? 0 : collected.hashCode())) * 31;
        Double delivered = this.delivered;
        return this.notes.hashCode() + ((collectedHash + (delivered != null ? delivered.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Odczyt(id=" + this.readingId + ", rok=" + this.year + ", miesiac=" + this.month + ", produkcja=" + this.production + ", pobrana=" + this.collected + ", oddana=" + this.delivered + ", uwagi=" + this.notes + ")";
    }
}
