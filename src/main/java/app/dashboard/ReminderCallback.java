/*
 * Fills the devices screen's lazy list: the reminders switch card, the upcoming-dates card when
 * something is due within the window, an empty-state item when no device is saved, then one row
 * per device sorted by type (KeyComparator 2), keyed by id.
 */
package app.dashboard;

import app.ads.ValueMapper;

import java.util.List;

public final class ReminderCallback implements D3.c_2 {
    public final List reminders;
    public final D3.c_2 onReminders;
    public final V.Z_2 dataState;
    public final V.Z_2 selected;
    public final List labels;

    public ReminderCallback(List reminders, D3.c_2 onReminders, V.Z_2 dataState, V.Z_2 selected, List labels) {
        this.reminders = reminders;
        this.onReminders = onReminders;
        this.dataState = dataState;
        this.selected = selected;
        this.labels = labels;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        B.i_2.T(scope, new d0.a_2(-1203846135, new OutlinedCardContent(onReminders, dataState, 1), true));
        if (!reminders.isEmpty()) {
            B.i_2.T(scope, new d0.a_2(1427001528, new CardListContent(1, reminders), true));
        }
        List devices = ((DashboardData) dataState.getValue()).devices;
        if (devices.isEmpty()) {
            B.i_2.T(scope, IconConstants.ITEM_SLOT_M);
        }
        List sorted = r3.k.K(devices, new KeyComparator(2));
        B.f_2 interval = new B.f_2(new ItemKey(new ValueMapper(8), 9, sorted), new ItemGetter(2, sorted),
                new d0.a_2(-632812321, new LazyItemsContent(sorted, selected, labels), true));
        scope.i.b(sorted.size(), interval);
        return q3.m_2.a;
    }
}
