/*
 * Tests the reminder receiver and the boot receiver. Each test stores one device with an
 * inspection date some days after today, together with a reminders flag, then calls onReceive
 * directly and checks the posted notifications, the markers in the "fv_przyp" preferences, or the
 * scheduled alarms. What to expect depends on today's date: firstWeek holds on days 1 to 7 of the
 * month, when the expected texts and markers include the reading prompt.
 */
package pl.velvario.fotowoltaika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import app.dashboard.Device;
import app.dashboard.DeviceType;
import app.dashboard.SetFlagTransform;
import app.dashboard.SolarDataStore;
import app.energy.ActionHandler;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    /**
     * Days 1 to 7 of today's month.
     */
    private final boolean firstWeek = today.getDayOfMonth() <= 7;
    private NotificationManager notifications;
    private SharedPreferences markers;

    @Before
    public void setUp() {
        notifications = context.getSystemService(NotificationManager.class);
        markers = context.getSharedPreferences("fv_przyp", 0);
        // Grants the notification permission, so posting is not blocked on API levels that require
        // it.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    private SolarDataStore storeWithInspectionIn(int days, boolean reminders) {
        SolarDataStore store = new SolarDataStore(context);
        // The inspection date is stored as ISO text, today plus the given days.
        store.update(new ActionHandler(new Device("d1", DeviceType.FALOWNIK, "Falownik", "", "", "", "", today.plusDays(days).toString(), ""), 4));
        store.update(new SetFlagTransform(1, reminders));
        return store;
    }

    private List<Notification> remind() {
        // Calls the receiver directly with an empty intent and returns every notification the
        // shadow manager holds, not only new ones.
        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        return shadowOf(notifications).getAllNotifications();
    }

    @Test
    public void theDailyReminderPostsOnceADayOnTheServiceChannel() {
        storeWithInspectionIn(3, true);
        List<Notification> posted = remind();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("serwis", notification.getChannelId());
        assertEquals(context.getString(R.string.reminder_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String inspection = context.getString(R.string.reminder_inspection, "Falownik", today.plusDays(3).toString());
        String lines = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        // The prompt for last month's reading joins on days 1 to 7 only (no reading is stored).
        assertEquals(firstWeek ? inspection + "\n" + context.getString(R.string.reminder_reading) : inspection, lines);
        // "dzien" holds the day of the last post. "odczyt" holds year and month joined by '-',
        // with the month not zero-padded.
        assertEquals(today.toString(), markers.getString("dzien", ""));
        assertEquals(firstWeek ? today.getYear() + "-" + today.getMonthValue() : "", markers.getString("odczyt", ""));

        notifications.cancelAll();
        // After cancelling, a second run on the same day posts nothing.
        assertEquals(0, remind().size());

        // The next day the appointment is posted again, the reading prompt not (once a month).
        markers.edit().putString("dzien", today.minusDays(1).toString()).apply();
        // Only the inspection line is expected here, because "odczyt" still holds this month.
        assertEquals(inspection, remind().get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void nothingIsPostedWithRemindersOffOrNothingToSay() {
        storeWithInspectionIn(3, false);
        // With the flag off nothing is posted, even with an inspection only 3 days away.
        assertEquals(0, remind().size());
        storeWithInspectionIn(30, true);
        // A 30-day inspection adds no line, so anything is posted only in the first week, for the
        // reading prompt.
        assertEquals(firstWeek ? 1 : 0, remind().size());
        assertEquals(firstWeek ? today.toString() : "", markers.getString("dzien", ""));
    }

    @Test
    public void afterBootTheAlarmIsSetWhenRemindersAreOnAndCancelledWhenOff() {
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        SolarDataStore store = storeWithInspectionIn(3, true);
        new OdbiorcaStartu().onReceive(context, new Intent(Intent.ACTION_PACKAGE_REPLACED));
        // PACKAGE_REPLACED schedules nothing; only BOOT_COMPLETED leads to an alarm.
        assertEquals(0, alarms.getScheduledAlarms().size());

        new OdbiorcaStartu().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // A daily repeating alarm aimed at the reminder receiver, due next at 09:00 local time
        // within the coming day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        LocalDateTime trigger = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(LocalTime.of(9, 0), trigger.toLocalTime());
        assertTrue(trigger.isAfter(LocalDateTime.now()) && trigger.isBefore(LocalDateTime.now().plusDays(1)));

        // With flag 1 off, a new boot has to remove the alarm.
        store.update(new SetFlagTransform(0, false));
        new OdbiorcaStartu().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
