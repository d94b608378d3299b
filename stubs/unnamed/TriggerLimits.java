// Stand-in for WorkManager's checkContentUriTriggerWorkerLimits (renamed in the app's code); the real one does the work.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

public final class TriggerLimits {
    private TriggerLimits() {
    }

    public static void check(WorkDatabase database, WorkConfig configuration, WorkChain chain) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.real, chain.real);
    }
}
