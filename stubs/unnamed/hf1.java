// Stand-in for WorkManager's ForegroundInfo (obfuscated name): a the notification id, b the service type, c the notification.
package unnamed;

import android.app.Notification;

public final class hf1 {
    public final int a;
    public final int b;
    public final Notification c;

    public hf1(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
