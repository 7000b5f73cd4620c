/*
 * Button content lambda that shows one text label, choosing between two string resources by the
 * filled flag. ProductionScreen passes its enabled flag in as filled.
 */
package app.energy;

import S.TextComposables;

import pl.velvario.fotowoltaika.R;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonIconContent implements D3.Action3 {
    public final boolean filled;

    public ButtonIconContent(boolean filled) {
        this.filled = filled;
    }

    @Override // D3.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.RowScope rowScope = (A.RowScope) obj;
        V.Composer composer = (V.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Draws the label unless the composer is skipping and the change flags mark the call as
        // unchanged. In that case skipToGroupEnd keeps the earlier output.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposables.text(a.Resources.stringResource((!filled ? R.string.tutorial_next : R.string.tutorial_start), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return q3.Unit.INSTANCE;
    }
}
