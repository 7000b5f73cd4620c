/*
 * Draws the save button for the edit form, for offers in mode 0 and for devices otherwise, and
 * decides whether it is enabled. The click handler is a SaveRecordAction kept by the composer
 * between passes. It is rebuilt only when onSave or the original record changes, or when nothing
 * has been stored yet. The button checks the same field states that the action later turns into a
 * record.
 */
package app.dashboard;

import S.o3_2;

public final class SaveButtonContent implements D3.e_2 {
    public final int mode;
    public final D3.c_2 onSave;
    public final Object original;
    public final V.Z_2 month;
    public final V.Z_2 day;
    public final V.Z_2 year;
    public final V.Z_2 amount;
    public final V.Z_2 note;
    public final V.Z_2 label;
    public final V.Z_2 source;
    public final V.Z_2 place;

    public SaveButtonContent(D3.c_2 onSave, Object original, V.Z_2 month, V.Z_2 day, V.Z_2 year, V.Z_2 amount, V.Z_2 note, V.Z_2 label, V.Z_2 source,
            V.Z_2 place, int mode) {
        this.mode = mode;
        this.onSave = onSave;
        this.original = original;
        this.month = month;
        this.day = day;
        this.year = year;
        this.amount = amount;
        this.note = note;
        this.label = label;
        this.source = source;
        this.place = place;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1571573481);
                        // The non-short-circuit | makes both composer.g calls run every time, even
                        // when the first one already reports a change.
                        boolean changed = composer.g(onSave) | composer.g((Offer) this.original);
                        Object rememberedValue = composer.I();
                        // The action is rebuilt when an input changed or when composer.I() returns
                        // V.l_2.a. The new one is stored with c0, so later passes reuse the same
                        // instance.
                        if (changed || rememberedValue == V.l_2.a) {
                            // The action captures the form states themselves, not their current
                            // values, so a reused action still saves whatever the fields hold at
                            // click time.
                            rememberedValue = new SaveRecordAction(onSave, (Offer) this.original, month, day, year, amount, note, label, source, place, 0);
                            composer.c0(rememberedValue);
                        }
                        D3.a_2 saveAction = (D3.a_2) rememberedValue;
                        boolean enabled = false;
                        composer.q(false);
                        // Saving needs a name and positive values in the first two number fields
                        if (!M3.h.l0((String) this.month.getValue())) {
                            Double kwhBox = (Double) this.day.getValue();
                            if ((kwhBox != null ? kwhBox.doubleValue() : 0.0) > 0.0) {
                                Double priceBox = (Double) this.year.getValue();
                                if ((priceBox != null ? priceBox.doubleValue() : 0.0) > 0.0) {
                                    enabled = true;
                                }
                            }
                        }
                        o3_2.j(saveAction, null, enabled, null, null, null, null, null, null, IconConstants.ITEM_SLOT_AC, composer, 805306368, 506);
                    }
                    return q3.m_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1598273492);
                        boolean changed = composer.g(onSave) | composer.g((Device) this.original);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new SaveRecordAction(onSave, (Device) this.original, month, day, year, amount, note, label, source, place, 1);
                            composer.c0(rememberedValue);
                        }
                        D3.a_2 saveAction = (D3.a_2) rememberedValue;
                        composer.q(false);
                        // For devices only the day field decides: the button is enabled when
                        // M3.h.l0 returns false for it, whatever the other fields hold.
                        o3_2.j(saveAction, null, !M3.h.l0((String) this.day.getValue()), null, null, null, null, null, null, IconConstants.ITEM_SLOT_P,
                                composer, 805306368, 506);
                    }
                    return q3.m_2.a;
                }
        }
    }
}
