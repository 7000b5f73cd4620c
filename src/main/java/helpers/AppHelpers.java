/* The app's outlined helper: the "serwis" notification channel with the given name. */
package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class AppHelpers {
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("serwis", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
