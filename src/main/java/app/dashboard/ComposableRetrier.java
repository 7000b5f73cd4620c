/*
 * Calls back into ReminderComposables with the captured store, modifier and flags, picking the
 * renderer by mode: 0 draws the year summary, and any other value draws the monthly chart. The
 * composer arrives as the first argument and the second is ignored. Both paths set bit 0 of flags
 * before passing them through V.d_2.W.
 */
package app.dashboard;

public final class ComposableRetrier implements D3.e_2 {
    public final int mode;
    public final SolarDataStore store;
    public final h0.q_2 modifier;
    public final int flags;

    public ComposableRetrier(SolarDataStore solarDataStore, h0.q_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.store = solarDataStore;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int mode = this.mode;
        V.p_2 composer = (V.p_2) obj;
        switch (mode) {
            case 0:
                {
                    int updateChangedFlags = V.d_2.W(this.flags | 1);
                    ReminderComposables.renderYearSummary(store, modifier, composer, updateChangedFlags);
                    return q3.m_2.a;
                }
            default:
                {
                    int updateChangedFlags = V.d_2.W(this.flags | 1);
                    ReminderComposables.renderMonthlyChart(store, modifier, composer, updateChangedFlags);
                    return q3.m_2.a;
                }
        }
    }
}
