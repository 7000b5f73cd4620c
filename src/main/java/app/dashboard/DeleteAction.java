/*
 * The dialogs' onDelete: removes the record with the given id from the store (kind 0 devices,
 * 1 readings, 2 offers; ItemFilter numbers them 0 devices, 1 offers, 2 readings) and closes the
 * dialog by clearing the selection.
 */
package app.dashboard;

public final class DeleteAction implements D3.c_2 {
    public final SolarDataStore store;
    public final V.Z_2 selected;
    public final int kind;

    public DeleteAction(SolarDataStore store, V.Z_2 selected, int kind) {
        this.store = store;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object id) {
        int filterKind = this.kind == 1 ? 2 : this.kind == 2 ? 1 : 0;
        this.store.update(new ItemFilter((String) id, filterKind));
        this.selected.setValue(null);
        return q3.m_2.a;
    }
}
