/*
 * NotificationHelper looks up the system NotificationManager once, at construction. On API 26 and
 * above it also ensures the chat channel exists.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** The system notification manager, with the app's chat channel made on first use. */
public final class NotificationHelper {
    public static final String CHAT_CHANNEL = "chat";
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26. The null check creates the channel only
        // when none is registered under CHAT_CHANNEL.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHAT_CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHAT_CHANNEL, "گفتگو", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
