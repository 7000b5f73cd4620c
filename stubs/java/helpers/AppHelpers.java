/* Stand-in for outlined helpers: the "serwis" notification channel with the given name, and the date a month earlier. */
package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public class AppHelpers {
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("serwis", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate previousMonth(LocalDate date) {
        return date.minusMonths(1);
    }
}
