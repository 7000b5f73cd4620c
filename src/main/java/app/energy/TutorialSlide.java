/*
 * Immutable value for one tutorial slide's icon, title and description, with equality over all
 * three fields.
 */
package app.energy;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final u0.VectorIcon icon;
    public final String title;
    public final String description;

    public TutorialSlide(String tytul, String opis, u0.VectorIcon ikona) {
        // Title and description are checked for null. The icon is not.
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.icon = ikona;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) obj;
        if (!Intrinsics.areEqual(this.icon, tutorialSlide.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tutorialSlide.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, tutorialSlide.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines icon, title and description with the factor 31. These are the same fields
        // equals compares, so equal slides hash alike.
        return this.description.hashCode() + L1.StringHashing.hashWith(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The text begins with the label SlajdSamouczka and field names ikona, tytul and opis, as
        // written in the code.
        return i2_2.o(new StringBuilder("SlajdSamouczka(ikona=").append(this.icon).append(", tytul=").append(this.title).append(", opis="), this.description, ")");
    }
}
