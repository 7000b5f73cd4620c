/*
 * The device dialog's fields in a scrolling column: the type chips (ContentLambda kind 3), name,
 * model and serial number, the installation, warranty-until and next-inspection dates (picked in a
 * date picker, kept as ISO dates), and notes.
 */
package app.energy;

import S.Y2_2;

import app.dashboard.AppointmentScheduler;
import app.dashboard.IconConstants;
import app.dashboard.R;
import app.dashboard.TypeConstants;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

/**
 * Composable content lambda for the device dialog's form. It holds one mutable state per field,
 * and every edit writes straight back into that state, so the caller sees the current values.
 */
public final class DeviceFormFields implements D3.e_2 {
    public final V.Z_2 type;
    /**
     * The chip labels shown for the device types. They are passed with the type state to
     * ContentLambda kind 3.
     */
    public final List typeLabels;
    public final V.Z_2 name;
    public final V.Z_2 model;
    public final V.Z_2 number;
    public final V.Z_2 installation;
    public final V.Z_2 warrantyUntil;
    public final V.Z_2 inspection;
    public final V.Z_2 notes;

    public DeviceFormFields(V.Z_2 type, List typeLabels, V.Z_2 name, V.Z_2 model, V.Z_2 number, V.Z_2 installation, V.Z_2 warrantyUntil, V.Z_2 inspection,
            V.Z_2 notes) {
        this.type = type;
        this.typeLabels = typeLabels;
        this.name = name;
        this.model = model;
        this.number = number;
        this.installation = installation;
        this.warrantyUntil = warrantyUntil;
        this.inspection = inspection;
        this.notes = notes;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the changed bits report no change and the composer allows skipping, the whole form
        // is skipped and the previous output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return q3.m_2.a;
        }
        // Opens the column with 6 dp spacing between fields. The composer.q(true) at the end
        // closes it, so both calls must stay paired.
        A.r_2.open(composer, A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6), o4.k.j(h0.n_2.a, o4.k.h(composer)));
        S.H4.b(a.a_2.I(R.string.device_type, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.O4) composer.l(S.P4.a)).n, composer, 0, 0, 65534);
        A.Q.a(null, null, null, 0, 0, null, d0.f_2.b(-1862145870, new ContentLambda(this.type, 3, this.typeLabels), composer), composer, 0, 1);
        // The last argument selects the StateSetter kind and offsets the group key. Each field
        // therefore keeps its own remembered setter; reusing a kind would make two fields share
        // one slot.
        textField(this.name, IconConstants.ITEM_SLOT_S, 27, true, composer);
        textField(this.model, IconConstants.ITEM_SLOT_T, 28, true, composer);
        textField(this.number, IconConstants.ITEM_SLOT_U, 29, true, composer);
        dateField(a.a_2.I(R.string.device_installation, composer), this.installation, composer, 0);
        dateField(a.a_2.I(R.string.device_warranty, composer), this.warrantyUntil, composer, 0);
        dateField(a.a_2.I(R.string.device_next_inspection, composer), this.inspection, composer, 0);
        // Notes is the only multi-line field.
        textField(this.notes, IconConstants.ITEM_SLOT_V, 30, false, composer);
        composer.q(true);
        return q3.m_2.a;
    }

    private static void textField(V.Z_2 state, D3.e_2 label, int kind, boolean singleLine, V.p_2 composer) {
        // Group key is the base plus kind, for example kind 27 gives -1417036119. This keeps the
        // four text fields' remembered setters apart.
        composer.S(-1417036146 + kind);
        Object setter = composer.I();
        // The setter is created on the first composition only, and later recompositions reuse the
        // stored instance.
        if (setter == V.l_2.a) {
            setter = new StateSetter(state, kind);
            composer.c0(setter);
        }
        composer.q(false);
        // The singleLine flag changes both the single-line argument and its matching bit flags, so
        // the two must stay consistent.
        Y2_2.b((String) state.getValue(), (D3.c_2) setter, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null, null, null, null, null,
                null, false, null, null, null, singleLine, 0, 0, null, null, null, composer, 1573296, singleLine ? 12582912 : 0, 0,
                singleLine ? 8257464 : 8388536);
    }

    /**
     * A read-only date field: a tap opens the date picker, whose confirmation (app.ads.TaskRunner's
     * date kind) stores the picked day as an ISO date; the clear button empties the field.
     */
    public static void dateField(String label, V.Z_2 value, V.p_2 composer, int changed) {
        // Restart group for this composable. It is closed by composer.t() at the end.
        composer.U(1945318727);
        String text = (String) value.getValue();
        composer.S(1945320384);
        // Remembered flag for whether the date picker is open. It starts false.
        Object showSlot = composer.I();
        if (showSlot == V.l_2.a) {
            showSlot = V.d_2.K(Boolean.FALSE, V.T_2.q);
            composer.c0(showSlot);
        }
        V.Z_2 showPicker = (V.Z_2) showSlot;
        // One remembered toggle of the picker flag serves three places: the field's tap, the
        // dialog's dismiss and its cancel button.
        Object toggleSlot = L1.a_2.d(composer, false, 1945322150);
        if (toggleSlot == V.l_2.a) {
            toggleSlot = new StateToggleAction(showPicker, 24);
            composer.c0(toggleSlot);
        }
        D3.a_2 toggle = (D3.a_2) toggleSlot;
        Object clearSlot = L1.a_2.d(composer, false, 1945323911);
        if (clearSlot == V.l_2.a) {
            // Clearing writes an empty string, which the field then shows as having no date.
            clearSlot = (D3.a_2) () -> {
                value.setValue("");
                return q3.m_2.a;
            };
            composer.c0(clearSlot);
        }
        composer.q(false);
        A.r_2.open(composer, A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a);
        // The text field is read-only, so taps are handled by this clickable box, which opens the
        // picker through toggle.
        A.r_2.open(composer, A.r_2.e(h0.b_2.l, false), A.v0_2.a.a(androidx.compose.foundation.a_2.d(h0.n_2.a, false, null, toggle, 7), true));
        Y2_2.b(text, new StateSetter(value, 31), androidx.compose.foundation.layout.c_2.a, false, true, null,
                d0.f_2.b(-1254309062, (D3.e_2) (c, ch) -> {
                    S.H4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                    return q3.m_2.a;
                }, composer), null, null, TypeConstants.TYPE_SLOT_B, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 1573296, 12582912, 0, 8388008);
        composer.q(true);
        // The clear button sits in its own group, so it can appear or disappear between
        // recompositions without shifting the remembered slots.
        composer.S(1945331012);
        if (!M3.h.l0(text)) {
            S.o3_2.f((D3.a_2) clearSlot, null, false, null, null, TypeConstants.TYPE_SLOT_A, composer, 196608, 30);
        }
        composer.q(false);
        composer.q(true);
        composer.S(1945333577);
        // Picker content is composed only while the flag is true. Closing the picker drops its
        // remembered state.
        if ((Boolean) showPicker.getValue()) {
            LocalDate current = AppointmentScheduler.parseDate(text);
            // The picker works in epoch milliseconds. The stored ISO day is converted to midnight
            // UTC, and a blank or unparseable text gives null, which opens the picker with nothing
            // selected.
            S.o1_2 pickerState = material.DatePickers.rememberDatePickerState(current == null ? null : current.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            Object confirmSlot = composer.I();
            if (confirmSlot == V.l_2.a) {
                // The confirm action reads the picker's selection, writes it through StateSetter
                // kind 32, and closes the picker.
                confirmSlot = new app.ads.TaskRunner(pickerState, new StateSetter(value, 32), showPicker, 7);
                composer.c0(confirmSlot);
            }
            D3.a_2 confirm = (D3.a_2) confirmSlot;
            material.DatePickers.datePickerDialog(toggle,
                    d0.f_2.b(-1597262937, (D3.e_2) (c, ch) -> {
                        S.o3_2.j(confirm, null, false, null, null, null, null, null, null, TypeConstants.TYPE_SLOT_C, (V.p_2) c, 805306368, 510);
                        return q3.m_2.a;
                    }, composer), null,
                    d0.f_2.b(1116352679, (D3.e_2) (c, ch) -> {
                        // Cancel runs the same toggle, so it only closes the dialog and leaves the
                        // value unchanged.
                        S.o3_2.j(toggle, null, false, null, null, null, null, null, null, TypeConstants.TYPE_SLOT_D, (V.p_2) c, 805306368, 510);
                        return q3.m_2.a;
                    }, composer),
                    d0.f_2.b(-2046209244, (D3.f_2) (s, c, ch) -> {
                        material.DatePickers.datePicker(pickerState, null, d0.f_2.b(-1006744219, (D3.e_2) (c2, ch2) -> {
                            S.H4.b(a.a_2.I(R.string.pick_date, (V.p_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0,
                                    131070);
                            return q3.m_2.a;
                        }, (V.p_2) c), (V.p_2) c, 0);
                        return q3.m_2.a;
                    }, composer), composer, 0);
        }
        // Closes the picker's conditional group, and composer.t() ends the restart group opened at
        // the top.
        composer.q(false);
        composer.t();
    }
}
