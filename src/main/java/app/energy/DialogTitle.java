/*
 * The title of a record dialog: "new" for a null record, "edit" otherwise (kind 2 readings,
 * 3 offers, 4 devices).
 */
package app.energy;

import app.dashboard.R;

public final class DialogTitle implements D3.e_2 {
    public final Object record;
    public final int kind;

    public DialogTitle(Object record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // When bits 0 and 1 of changed read 2 and composer.z() is true, the call ends after N with
        // no text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return q3.m_2.a;
        }
        boolean isNew = this.record == null;
        // Only kinds 2 and 3 have their own pair of ids; any other kind falls to the device pair.
        // For example, kind 3 with a null record gives offer_new.
        int id = this.kind == 2 ? (isNew ? R.string.reading_new : R.string.reading_edit)
                : this.kind == 3 ? (isNew ? R.string.offer_new : R.string.offer_edit) : (isNew ? R.string.device_new : R.string.device_edit);
        S.H4.b(a.a_2.I(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
