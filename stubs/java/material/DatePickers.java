/*
 * Stand-in for Material 3's date picker: rememberDatePickerState (S.o1_2), DatePickerDialog (a
 * "dialog" node, onDismiss, with the picker and the dismiss and confirm buttons in slots) and
 * DatePicker in its text-input mode (a "field" node labelled by its title whose text, an ISO date,
 * selects that day at UTC midnight; any other text clears the selection).
 */
package material;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DatePickers {
    private DatePickers() {
    }

    public static S.o1_2 rememberDatePickerState(Long initialSelectedDateMillis, runtime.Composer composer) {
        composer.startReplaceGroup(0xda7e);
        Object state = composer.rememberedValue();
        if (state == V.l_2.a) {
            state = new S.o1_2(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (S.o1_2) state;
    }

    public static void datePickerDialog(D3.a_2 onDismissRequest, D3.e_2 confirmButton, androidx.compose.ui.Modifier modifier, D3.e_2 dismissButton,
            D3.f_2 content, runtime.Composer composer, int changed) {
        F0.k node = S.MaterialNodes.open(composer, 0xda7f, "dialog", modifier);
        node.props.put("onDismiss", onDismissRequest);
        content.c(A.B_2.a, composer, 0);
        S.MaterialNodes.slot(composer, "dismiss", dismissButton);
        S.MaterialNodes.slot(composer, "confirm", confirmButton);
        S.MaterialNodes.close(composer);
    }

    public static void datePicker(S.o1_2 state, androidx.compose.ui.Modifier modifier, D3.e_2 title, runtime.Composer composer, int changed) {
        F0.k node = S.MaterialNodes.open(composer, 0xda80, "field", modifier);
        Long millis = state.selectedDateMillis;
        node.props.put("value", millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString());
        node.props.put("onValueChange", (D3.c_2) text -> {
            try {
                state.selectedDateMillis = LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                state.selectedDateMillis = null;
            }
            return q3.m_2.a;
        });
        S.MaterialNodes.slot(composer, "label", title);
        S.MaterialNodes.close(composer);
    }
}
