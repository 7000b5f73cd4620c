/*
 * Schedules or cancels a daily broadcast to OdbiorcaPrzypomnien through AlarmManager. Any existing
 * alarm for the same pending intent is cancelled first, and a new repeating alarm is set only when
 * enabled is true.
 */
package app.dashboard;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.fotowoltaika.OdbiorcaPrzypomnien;

public abstract class ReminderScheduler {
    public static void scheduleReminder(Context ctx, boolean enabled) {
        Intrinsics.checkNotNull(ctx, "ctx");
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        // Request code 7 and the same target class identify the alarm, so this intent matches the
        // one registered by an earlier call; 201326592 is FLAG_UPDATE_CURRENT combined with
        // FLAG_IMMUTABLE.
        PendingIntent intent = PendingIntent.getBroadcast(ctx, 7, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592);
        alarmManager.cancel(intent);
        if (!enabled) {
            return;
        }
        // Daily at 9:00, starting tomorrow if that time has already passed today
        LocalDateTime triggerTime = LocalDateTime.of(LocalDate.now(), LocalTime.of(9, 0));
        // For example, at 10:15 the 9:00 slot has already passed and the first alarm is tomorrow
        // at 9:00; at 8:00 it is today.
        if (triggerTime.isBefore(LocalDateTime.now())) {
            triggerTime = triggerTime.plusDays(1);
        }
        long triggerAtMillis = triggerTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Type 0 is RTC_WAKEUP, so the trigger is wall-clock epoch millis; 86400000 ms is 24
        // hours, and inexact repeating lets the system shift delivery.
        alarmManager.setInexactRepeating(0, triggerAtMillis, 86400000L, PendingIntent.getBroadcast(ctx, 7, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
