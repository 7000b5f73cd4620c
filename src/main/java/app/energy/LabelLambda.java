/*
 * A label composable: one text, in a button, chip or field label. Kind 4 shows the label of the
 * list at the item's position (a Category's ordinal); any other kind shows the item itself: a
 * String, or the string resource of an Integer id.
 */
package app.energy;

import java.util.List;

public final class LabelLambda implements D3.e_2, D3.f_2 {
    public final List labels;
    public final int kind;
    public final Object item;

    public LabelLambda(List labels, int kind, Object item) {
        this.labels = labels;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        String text = kind == 4 ? (String) labels.get(((app.ui.Category) item).ordinal())
                : item instanceof Integer ? a.a_2.I((Integer) item, (runtime.Composer) composer) : (String) item;
        S.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return q3.m_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
