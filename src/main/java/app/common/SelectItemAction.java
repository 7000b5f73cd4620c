/*
 * A row's click: the tapped record (1 an offer, 2 a reading, 3 a device) becomes the selection,
 * which opens its dialog filled in.
 */
package app.common;

public final class SelectItemAction implements D3.a_2 {
    public final Object item;
    public final V.Z_2 selection;

    public SelectItemAction(Object item, V.Z_2 selection, int kind) {
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.item);
        return q3.m_2.a;
    }
}
