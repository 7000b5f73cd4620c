/* Stand-in for AndroidX's NotificationManagerCompat: send posts under one fixed id, so a new post replaces the last. */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotifierCompat {
    public static final int ID = 1;
    private final NotificationManager manager;

    public NotifierCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void send(Notification notification) {
        manager.notify(ID, notification);
    }
}
