// Stand-in for WorkManager's broadcast constraint trackers (renamed in the app's code).
package unnamed;

import android.content.Context;

/** kind 0 tracks battery charging, 1 battery not low, 2 storage not low. */
public final class ConstraintTracker {
    public final Context context;
    public final Object taskExecutor;
    public final byte kind;

    public ConstraintTracker(Context context, Object taskExecutor, byte kind) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
