/*
 * Closes a record dialog: the add flag goes back to false and the selected record to null, whichever
 * of the two opened it. The kind (3 devices, 4 readings, 5 offers) tells the call sites apart.
 */
package app.energy;

public final class DialogCloseAction implements D3.a_2 {
    public final V.Z_2 showAdd;
    public final V.Z_2 selected;

    public DialogCloseAction(V.Z_2 showAdd, V.Z_2 selected, int kind) {
        this.showAdd = showAdd;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.showAdd.setValue(Boolean.FALSE);
        this.selected.setValue(null);
        return q3.m_2.a;
    }
}
