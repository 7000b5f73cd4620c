/*
 * Restart lambda of ReminderComposables.renderReminders (the devices screen): calls it again with
 * the captured arguments and the flags with bit 0 set. The kind tells the call sites apart.
 */
package app.energy;

import app.dashboard.ReminderComposables;
import app.dashboard.SolarDataStore;

public final class ScreenRestartAction implements D3.e_2 {
    public final SolarDataStore store;
    public final h0.q_2 modifier;
    public final D3.c_2 onReminders;
    public final int changed;

    public ScreenRestartAction(SolarDataStore store, h0.q_2 modifier, D3.c_2 onReminders, int changed, int kind) {
        this.store = store;
        this.modifier = modifier;
        this.onReminders = onReminders;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        ReminderComposables.renderReminders(store, modifier, onReminders, (V.p_2) composer, V.d_2.W(changed | 1));
        return q3.m_2.a;
    }
}
