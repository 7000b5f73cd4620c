/*
 * The dismiss side of a record dialog: a Delete button for an existing record (it raises the
 * delete-confirmation flag) and a Cancel button (onDismiss). Kind 3 readings, 4 offers, 5 devices
 * picks the texts' slots.
 */
package app.energy;

import app.dashboard.IconConstants;

public final class DialogButtons implements D3.e_2 {
    public final Object record;
    public final D3.a_2 onDismiss;
    public final V.Z_2 deleteFlag;
    public final int kind;

    public DialogButtons(Object record, D3.a_2 onDismiss, V.Z_2 deleteFlag, int kind) {
        this.record = record;
        this.onDismiss = onDismiss;
        this.deleteFlag = deleteFlag;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // When bits 0 and 1 of changed read 2 and composer.z() returns true, the call ends after N
        // and returns without building either button.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return q3.m_2.a;
        }
        // Kinds 3 and 4 each pick their own pair of text slots; every other kind falls to
        // ITEM_SLOT_Q and ITEM_SLOT_R.
        d0.a_2 deleteText = kind == 3 ? IconConstants.ITEM_SLOT_H : kind == 4 ? IconConstants.ITEM_SLOT_AD : IconConstants.ITEM_SLOT_Q;
        d0.a_2 cancelText = kind == 3 ? IconConstants.ITEM_SLOT_I : kind == 4 ? IconConstants.ITEM_SLOT_AE : IconConstants.ITEM_SLOT_R;
        A.r_2.open(composer, A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48), h0.n_2.a);
        composer.S(-1436126547);
        // A null record builds no Delete button, so the row holds only Cancel.
        if (this.record != null) {
            Object onDelete = composer.I();
            // A new StateToggleAction on deleteFlag is built and passed to c0 only when I()
            // returns V.l_2.a; otherwise the object I() returned is reused.
            if (onDelete == V.l_2.a) {
                onDelete = new StateToggleAction(this.deleteFlag, 23);
                composer.c0(onDelete);
            }
            S.o3_2.j((D3.a_2) onDelete, null, false, null, null, null, null, null, null, deleteText, composer, 805306368, 510);
        }
        composer.q(false);
        // Cancel gets onDismiss itself, so tapping it runs that action unchanged.
        S.o3_2.j(this.onDismiss, null, false, null, null, null, null, null, null, cancelText, composer, 805306368, 510);
        composer.q(true);
        return q3.m_2.a;
    }
}
