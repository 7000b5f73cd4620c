/*
 * The app's message dialog: the title, an optional text, a confirm button (its label, OK when none
 * is given) and a cancel button.
 */
package app.common;

public final class Dialogs {
    public static void MessageDialog(String title, String text, String confirmLabel, D3.a_2 onConfirm, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-1997353260);
        // A null confirmLabel falls back to the ok string resource, while an empty one is kept as
        // given; the cancel label is always the cancel resource.
        String label = confirmLabel != null ? confirmLabel : a.a_2.I(pl.velvario.fotowoltaika.R.string.ok, composer);
        String cancel = a.a_2.I(pl.velvario.fotowoltaika.R.string.cancel, composer);
        // onDismiss goes both into the first argument and onto the cancel button, and the text
        // slot is null when text is null, so no body text is composed then.
        S.o3_2.a(onDismiss, (c, f) -> button(onConfirm, label, (V.p_2) c), null, (c, f) -> button(onDismiss, cancel, (V.p_2) c), null,
                (c, f) -> text(title, (V.p_2) c), text == null ? null : (c, f) -> text(text, (V.p_2) c), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 0, 0, 16276);
        // Only when composer.t() yields a scope does its d get a ComposableContent built from this
        // call's arguments and changed.
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.energy.ComposableContent(changed, 1, title, text, confirmLabel, onDismiss, onConfirm);
        }
    }

    /**
     * Composes one button that runs onClick and shows label through text; returning q3.m_2.a lets
     * it serve as a lambda body.
     */
    private static Object button(D3.a_2 onClick, String label, V.p_2 composer) {
        S.o3_2.j(onClick, null, true, null, null, null, null, null, null, (s, c, f) -> text(label, (V.p_2) c), composer, 0, 0);
        return q3.m_2.a;
    }

    /**
     * Composes just the given string, returning q3.m_2.a like button.
     */
    private static Object text(String text, V.p_2 composer) {
        S.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
