// Stand-in for Compose's text toolbar helper that fires a RemoteAction's PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // The action's owner has gone; nothing to run.
        }
    }
}
