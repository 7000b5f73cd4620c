/*
 * Daily reminder receiver. When reminders are enabled and notifications are allowed, it gathers
 * lines for today's scheduled appointments, plus a prompt for a missing previous-month reading
 * during the first week of a month, and posts them as one notification. The "fv_przyp" preferences
 * keep two markers: "dzien" holds the ISO date of the last posted notification, so at most one
 * goes out per day, and "odczyt" holds the year-month key of the last reading prompt.
 */
package pl.velvario.fotowoltaika;

import core.ChannelSetup;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import notifications.BigTextStyle;
import notifications.NotificationBuilder;
import notifications.NotifierCompat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import helpers.AppHelpers;

import app.dashboard.Appointment;
import app.dashboard.AppointmentScheduler;
import app.dashboard.DashboardData;
import app.dashboard.DateHelpers;
import app.dashboard.Reading;
import app.dashboard.ReminderComposables;
import app.dashboard.SolarDataStore;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import permissions.PermissionCompat;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "i");
        DashboardData dashboardData = (DashboardData) new SolarDataStore(context).stateView.getValue();
        // Below SDK 33 no runtime permission is checked. From 33 on, POST_NOTIFICATIONS must be
        // granted (0 means granted), or nothing happens.
        if (dashboardData.reminders && (Build.VERSION.SDK_INT < 33 || PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("fv_przyp", 0);
            LocalDate localDate = LocalDate.now();
            // Skips everything when "dzien" already equals today's ISO date, as on a second
            // broadcast the same day.
            if (!Intrinsics.areEqual(sharedPreferences.getString("dzien", ""), localDate.toString())) {
                final Iterable<Appointment> iterableAppointmentsFor = AppointmentScheduler.appointmentsFor(dashboardData, localDate);
                ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableAppointmentsFor, 10));
                for (Appointment appointment : iterableAppointmentsFor) {
                    // Appointments of kind "przeglad" use one format string and every other kind
                    // uses another. Both are filled with the device name and the appointment date.
                    arrayList.add(context.getString(appointment.kind.equals("przeglad") ? R.string.reminder_inspection : R.string.reminder_warranty, new Object[]{appointment.device.nazwa, appointment.date.toString()}));
                }
                LocalDate localDateValueOf = DateHelpers.previousMonth(localDate);
                // During the first week of a month, remind about a missing meter reading for the previous month.
                List readingReminder = CollectionsKt.emptyList();
                // Applies on days 1 to 7 only. A stored reading counts when its year and month
                // equal those of previousMonth(today).
                if (localDate.getDayOfMonth() <= 7) {
                    boolean hasReading = false;
                    for (Reading reading : (List<Reading>) dashboardData.readings) {
                        if (reading.year == localDateValueOf.getYear() && reading.month == localDateValueOf.getMonthValue()) {
                            hasReading = true;
                            break;
                        }
                    }
                    // The prompt is also suppressed if "odczyt" already holds the current month's
                    // key, built from the year, a dash and the unpadded month, so March ends in
                    // "-3" and not "-03".
                    if (!hasReading && !Intrinsics.areEqual(sharedPreferences.getString("odczyt", ""), localDate.getYear() + "-" + localDate.getMonthValue())) {
                        readingReminder = ReminderComposables.singletonListOf(context.getString(R.string.reminder_reading));
                    }
                }
                List arrayListPlus = CollectionsKt.plus(arrayList, readingReminder);
                // With no lines, nothing is posted and "dzien" is not written, so a later
                // broadcast the same day checks again.
                if (!arrayListPlus.isEmpty()) {
                    // Notification channels exist only from SDK 26, and the channel is created
                    // again on every post.
                    if (Build.VERSION.SDK_INT >= 26) {
                        NotificationManager systemService = context.getSystemService(NotificationManager.class);
                        ChannelSetup.ensure();
                        systemService.createNotificationChannel(AppHelpers.createChannel(context.getString(R.string.reminder_channel)));
                    }
                    PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 201326592);
                    NotificationBuilder builder = new NotificationBuilder(context, "serwis");
                    builder.notification.icon = R.drawable.ic_powiadomienie;
                    builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.reminder_title));
                    // The collapsed text shows only the first line, while the expanded big-text
                    // style shows every line joined by newlines.
                    builder.contentText = NotificationBuilder.limitLength((CharSequence) CollectionsKt.first(arrayListPlus));
                    BigTextStyle bigTextStyle = new BigTextStyle();
                    bigTextStyle.bigText = NotificationBuilder.limitLength(CollectionsKt.joinToString(arrayListPlus, "\n", "", "", -1, "...", null));
                    builder.setStyle(bigTextStyle);
                    builder.contentIntent = activity;
                    builder.setAutoCancel();
                    Notification notificationBuild = builder.build();
                    Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
                    // A failed send is only reported, and the code below still marks today as
                    // done, so no second attempt is made that day.
                    try {
                        new NotifierCompat(context).send(notificationBuild);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    sharedPreferences.edit().putString("dzien", localDate.toString()).apply();
                    if (!arrayListPlus.isEmpty()) {
                        Iterator it = arrayListPlus.iterator();
                        while (it.hasNext()) {
                            // "odczyt" is set only when the reading prompt is among the lines,
                            // found by comparing against the same resource string. The return ends
                            // the scan on the first match.
                            if (Intrinsics.areEqual((String) it.next(), context.getString(R.string.reminder_reading))) {
                                sharedPreferences.edit().putString("odczyt", localDate.getYear() + "-" + localDate.getMonthValue()).apply();
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
