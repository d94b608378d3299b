package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** WorkManager's Processor as the app's code uses it: the running workers by id and the ids cancelled, under one lock. */
public final class WorkProcessor {
    public final Object lock = new Object();
    public final Set cancelledIds = new HashSet();
    public final Map workers = new HashMap();

    public WorkerHandle removeWorker(String id) {
        return (WorkerHandle) workers.remove(id);
    }

    /** Marks the worker stopped for reason; false when there was none. */
    public static boolean interrupt(WorkerHandle handle, int reason) {
        if (handle == null) return false;
        handle.stopReason = reason;
        return true;
    }
}
