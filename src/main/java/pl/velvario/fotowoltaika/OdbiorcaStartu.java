/*
 * Boot receiver that reschedules reminders using the reminders flag from the stored dashboard
 * state, and only for the BOOT_COMPLETED action; any other action is ignored.
 */
package pl.velvario.fotowoltaika;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.dashboard.DashboardData;
import app.dashboard.ReminderScheduler;
import app.dashboard.SolarDataStore;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "i");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            // The stored flag is passed through as is, whether true or false.
            ReminderScheduler.scheduleReminder(context, ((DashboardData) new SolarDataStore(context).stateView.getValue()).reminders);
        }
    }
}
