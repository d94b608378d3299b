// Stand-in for WorkManager's pre-API-28 NetworkStateTracker (renamed in the app's code).
package unnamed;

import android.content.Context;

/** Tracks the network state through connectivity broadcasts on old platforms. */
public final class LegacyStore {
    public final Context context;
    public final Object taskExecutor;

    public LegacyStore(Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
