/*
 * Calls ReminderComposables.renderDatePicker again with the captured reading, index and three
 * callbacks, using the composer from the first argument and ignoring the second. Bit 0 of the
 * stored flags is set before they pass through V.d_2.W.
 */
package app.dashboard;

public final class StatefulScreenContent implements D3.e_2 {
    public final Reading reading;
    public final int index;
    public final D3.a_2 onClick;
    public final D3.c_2 onEdit;
    public final D3.c_2 onDelete;
    public final int flags;

    public StatefulScreenContent(Reading reading, int index, D3.a_2 onClick, D3.c_2 onEdit, D3.c_2 onDelete, int flags) {
        this.reading = reading;
        this.index = index;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int updateChangedFlags = V.d_2.W(flags | 1);
        ReminderComposables.renderDatePicker(reading, index, onClick, this.onEdit, onDelete, composer, updateChangedFlags);
        return q3.m_2.a;
    }
}
