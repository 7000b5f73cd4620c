/*
 * Holds one offer as an immutable value: two identifying strings, three numeric amounts and four
 * descriptive strings, all set once by the constructor and exposed as public final fields.
 * Equality and hashing cover all nine fields, and toString prints them with the labels written
 * inline, so two offers compare and print alike exactly when every field matches.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import hashing.StringHashing;
import com.google.android.gms.internal.ads.i2_2;

public final class Offer {
    public final String id;
    public final String company;
    public final double kwp;
    public final double price;
    public final double storage;
    public final String panels;
    public final String inverter;
    public final String warranty;
    public final String notes;
    /**
     * One instance shared by every caller, created when the class is first loaded.
     */
    public static final OfferCreator CREATOR = new OfferCreator();

    /**
     * Every string except id goes through Intrinsics.checkNotNull with its own label; id is
     * stored without any check.
     */
    public Offer(String id, String company, double kwp, double price, double storage, String panels, String inverter, String warranty, String notes) {
        Intrinsics.checkNotNull(company, "firma");
        Intrinsics.checkNotNull(panels, "panele");
        Intrinsics.checkNotNull(inverter, "falownik");
        Intrinsics.checkNotNull(warranty, "gwarancja");
        Intrinsics.checkNotNull(notes, "uwagi");
        this.id = id;
        this.company = company;
        this.kwp = kwp;
        this.price = price;
        this.storage = storage;
        this.panels = panels;
        this.inverter = inverter;
        this.warranty = warranty;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) other;
        // Doubles use Double.compare rather than ==, so two NaN prices count as equal while 0.0
        // and -0.0 do not; strings go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, offer.id) && Intrinsics.areEqual(this.company, offer.company) && Double.compare(this.kwp, offer.kwp) == 0 && Double.compare(this.price, offer.price) == 0 && Double.compare(this.storage, offer.storage) == 0 && Intrinsics.areEqual(this.panels, offer.panels) && Intrinsics.areEqual(this.inverter, offer.inverter) && Intrinsics.areEqual(this.warranty, offer.warranty) && Intrinsics.areEqual(this.notes, offer.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash (0 for no id) times 31 and
        // feeding each step's result into the next with 31 as the multiplier; notes' hash is added
        // last, outside the chain. Keep this field set matched to equals so equal offers hash alike.
        return this.notes.hashCode() + StringHashing.combine(StringHashing.combine(StringHashing.combine(i2_2.f(this.storage, i2_2.f(this.price, i2_2.f(this.kwp, StringHashing.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.company), 31), 31), 31), 31, this.panels), 31, this.inverter), 31, this.warranty);
    }

    @Override
    public final String toString() {
        return "Oferta(id=" + this.id + ", firma=" + this.company + ", mocKwp=" + this.kwp + ", cena=" + this.price + ", magazyn=" + this.storage + ", panele=" + this.panels + ", falownik=" + this.inverter + ", gwarancja=" + this.warranty + ", uwagi=" + this.notes + ")";
    }
}
