/*
 * The screens of the production, offers and devices tabs.
 */
package app.dashboard;

public final class TabScreens {
    /**
     * Forwards to ReminderComposables.renderYearSummary, passing the store, modifier, composer and
     * changed flags through unchanged.
     */
    public static void production(SolarDataStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        ReminderComposables.renderYearSummary(store, modifier, composer, changed);
    }

    /**
     * Forwards unchanged to ReminderComposables.renderMonthlyChart.
     */
    public static void offers(SolarDataStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        ReminderComposables.renderMonthlyChart(store, modifier, composer, changed);
    }

    /**
     * Forwards unchanged to ReminderComposables.renderReminders, along with the onReminders
     * callback.
     */
    public static void devices(SolarDataStore store, h0.q_2 modifier, D3.c_2 onReminders, V.p_2 composer, int changed) {
        ReminderComposables.renderReminders(store, modifier, onReminders, composer, changed);
    }
}
