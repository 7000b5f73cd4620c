/*
 * Stand-in for a shared helper class of outside code: Compose's HorizontalPager (pager: a box node
 * showing the state's current page; swiping is not modelled) and Modifier.clip (shapes are not
 * drawn), into which R8 merged one of the app's composables, labeledField.
 */
package l4;

import S.MaterialNodes;

public class MergedComposables {
    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Object contentPadding, Object pageSize,
            E.StepSource state, Object flingBehavior, runtime.Composer composer, Object pageContent, Object key, androidx.compose.ui.Modifier modifier,
            Object verticalAlignment, Object nestedScrollConnection, Object snapPosition, boolean reverseLayout, boolean userScrollEnabled) {
        MaterialNodes.layout(composer, 0x9a6e, D0.F_2.BOX, modifier);
        int page = state.getCurrentPage();
        composer.startMovableGroup(0x9a6f, page);
        ((D3.g_2) pageContent).f(new Object(), page, composer, 0);
        composer.endGroup(false);
        MaterialNodes.close(composer);
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return (ui.Modifier) modifier;
    }

    /**
     * The app's read-only field: a label, the value, an icon in front and the hint below; tapping
     * it runs onChange (a picker, for example).
     */
    public static void labeledField(String label, String hint, u0.VectorIcon icon, String value, D3.Action0 onChange, h0.Modifier modifier,
            V.Composer composer, int changed) {
        composer.startRestartGroup(1457113510);
        S.Y2_2.b(value, v -> q3.m_2.a, androidx.compose.foundation.a_2.d(modifier, true, null, onChange, 0), true, true, null,
                (c, f) -> text(label, (runtime.Composer) c), null, (c, f) -> {
                    S.c2_2.a(icon, null, null, 0L, (runtime.Composer) c, 48, 4);
                    return q3.m_2.a;
                }, null, null, null, hint == null ? null : (c, f) -> text(hint, (runtime.Composer) c), false, null, null, null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 0);
        V.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.energy.LabeledField(label, hint, icon, value, onChange, modifier, changed);
        }
    }

    private static Object text(String text, runtime.Composer composer) {
        S.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
