/* Stand-in for AndroidX's NotificationCompat.BigTextStyle: the text shown when the notification is expanded. */
package notifications;

public class BigTextStyle {
    public CharSequence bigText;
}
