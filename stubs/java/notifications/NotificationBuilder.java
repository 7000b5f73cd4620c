/* Stand-in for AndroidX's NotificationCompat.Builder, handing on to android.app.Notification.Builder. */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private BigTextStyle style;
    /** Holds the small icon (icon) and the flags until build. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public void setAutoCancel() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /**
     * Only the icon, title, text, intent, auto-cancel and big text are passed on; AndroidX also
     * carries over the notification's other flags and fields.
     */
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText)
                .setContentIntent(contentIntent).setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
