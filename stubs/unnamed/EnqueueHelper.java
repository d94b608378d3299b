// Stand-in for WorkManager's EnqueueRunnable (renamed in the app's code); the real one does the work.
package unnamed;

import androidx.work.impl.utils.EnqueueRunnable;

public final class EnqueueHelper {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueHelper() {
    }

    /** Writes the chain's work to the database; true when some of it needs scheduling. */
    public static boolean addToDatabase(WorkChain chain) {
        return EnqueueRunnable.addToDatabase(chain.real);
    }
}
