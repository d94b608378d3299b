package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Shows the unread count as notification 1001, whose number launchers put on the app icon; no
 * unread messages removes it. Sign-out cancels the same notification.
 */
public final class BadgeSupport implements BadgeManager {
    public static final int NOTIFICATION_ID = 1001;
    public final Context context;

    public BadgeSupport(Context context) {
        this.context = context;
    }

    @Override
    public void showUnread(int count) {
        NotificationHelper helper = new NotificationHelper(context);
        if (count <= 0) {
            helper.manager.cancel(null, NOTIFICATION_ID);
            return;
        }
        Intent open = new Intent("com.zentadex.app.action.OPEN_CHAT").setPackage(context.getPackageName());
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, NotificationHelper.CHAT_CHANNEL) : new Notification.Builder(context);
        builder.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle("پیام تازه")
                .setContentText(count > 99 ? "+۹۹ پیام خوانده‌نشده" : count + " پیام خوانده‌نشده")
                .setNumber(count)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        helper.manager.notify(null, NOTIFICATION_ID, builder.build());
    }
}
