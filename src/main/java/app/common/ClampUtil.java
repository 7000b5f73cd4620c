/*
 * The app's confirmation dialog (l4.Dialogs.ConfirmDialog in ReminderComposables is the same
 * composable): the message, an optional title, a confirm button (its label, or OK) and Cancel.
 * app.energy.ComposableContent kind 1 is its restart lambda.
 */
package app.common;

import app.dashboard.R;
import app.energy.ComposableContent;

public final class ClampUtil {
    private ClampUtil() {
    }

    public static void MessageDialog(String text, String title, String confirmLabel, D3.a_2 onConfirm, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-1581207339);
        D3.e_2 confirm = d0.f_2.b(1042810157, (D3.e_2) (c, ch) -> {
            S.o3_2.j(onConfirm, null, false, null, null, null, null, null, null,
                    d0.f_2.b(-1203318110, (D3.f_2) (s, c2, ch2) -> text((V.p_2) c2, confirmLabel != null ? confirmLabel : a.a_2.I(R.string.ok, (V.p_2) c2)), (V.p_2) c),
                    (V.p_2) c, 805306368, 510);
            return q3.m_2.a;
        }, composer);
        D3.e_2 dismiss = d0.f_2.b(-690463123, (D3.e_2) (c, ch) -> {
            S.o3_2.j(onDismiss, null, false, null, null, null, null, null, null,
                    d0.f_2.b(1563591124, (D3.f_2) (s, c2, ch2) -> text((V.p_2) c2, a.a_2.I(R.string.cancel, (V.p_2) c2)), (V.p_2) c),
                    (V.p_2) c, 805306368, 510);
            return q3.m_2.a;
        }, composer);
        D3.e_2 titleContent = title == null ? null : d0.f_2.b(1278006950, (D3.e_2) (c, ch) -> text((V.p_2) c, title), composer);
        S.o3_2.a(onDismiss, confirm, null, dismiss, null, titleContent, d0.f_2.b(-1130707355, (D3.e_2) (c, ch) -> text((V.p_2) c, text), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 1, text, title, confirmLabel, onDismiss, onConfirm);
        }
    }

    private static Object text(V.p_2 composer, String text) {
        S.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
