// Stand-in for Compose's text-toolbar helper that fires a RemoteAction's PendingIntent (renamed in the app's code).
package unnamed;

import android.app.PendingIntent;

public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has no one left to act on it.
        }
    }
}
