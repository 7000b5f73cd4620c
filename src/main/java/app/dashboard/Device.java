/*
 * Holds one device record: an id, a DeviceType and seven text fields, all fixed at construction.
 * equals, hashCode and toString each cover all nine fields in declaration order, so a new field
 * must be added to all three together.
 */
package app.dashboard;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.jvm.internal.Intrinsics;

public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final String id;
    public final DeviceType typ;
    public final String nazwa;
    public final String model;
    public final String numer;
    public final String montaz;
    public final String gwarancjaDo;
    public final String przeglad;
    public final String uwagi;

    public Device(String id, DeviceType typ, String nazwa, String model, String numer, String montaz,
            String gwarancjaDo, String przeglad, String uwagi) {
        // Every field except id is passed to Intrinsics.checkNotNullParameter with its own name
        // before being stored; id is stored without that call.
        Intrinsics.checkNotNullParameter(typ, "typ");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(montaz, "montaz");
        Intrinsics.checkNotNullParameter(gwarancjaDo, "gwarancjaDo");
        Intrinsics.checkNotNullParameter(przeglad, "przeglad");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        this.id = id;
        this.typ = typ;
        this.nazwa = nazwa;
        this.model = model;
        this.numer = numer;
        this.montaz = montaz;
        this.gwarancjaDo = gwarancjaDo;
        this.przeglad = przeglad;
        this.uwagi = uwagi;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares id and the seven strings through Intrinsics.areEqual and typ with !=, returning
        // false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device device = (Device) other;
        String otherId = device.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (typ != device.typ) {
            return false;
        }
        if (!Intrinsics.areEqual(nazwa, device.nazwa)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, device.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(numer, device.numer)) {
            return false;
        }
        if (!Intrinsics.areEqual(montaz, device.montaz)) {
            return false;
        }
        if (!Intrinsics.areEqual(gwarancjaDo, device.gwarancjaDo)) {
            return false;
        }
        if (!Intrinsics.areEqual(przeglad, device.przeglad)) {
            return false;
        }
        if (!Intrinsics.areEqual(uwagi, device.uwagi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash (0 for no id) times 31, adds typ's hash and multiplies by 31, then
        // folds nazwa through przeglad with L1.a_2.b and 31. uwagi's hash is added last, without a
        // further multiply.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int combined = L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b((this.typ.hashCode() + result) * 31, 31,
                nazwa), 31, model), 31, numer), 31, montaz), 31, gwarancjaDo), 31, przeglad);
        return this.uwagi.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The printed label is Urzadzenie rather than the class name. Everything up to the uwagi=
        // label is appended here, and i2_2.o receives the builder, uwagi and the closing
        // parenthesis.
        return i2_2.o(new StringBuilder("Urzadzenie(id=").append(id).append(", typ=").append(typ).append(", nazwa=")
                .append(nazwa).append(", model=").append(model).append(", numer=").append(numer).append(", montaz=")
                .append(montaz).append(", gwarancjaDo=").append(gwarancjaDo).append(", przeglad=").append(przeglad)
                .append(", uwagi="), uwagi, ")");
    }
}
