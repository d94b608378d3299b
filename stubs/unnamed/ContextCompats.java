// Stand-in for AndroidX ContextCompat (renamed in the app's code); the real one does the work.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContextCompats {
    private ContextCompats() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
