package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManager's runtime as the app's code uses it: its database, processor and schedulers. */
public final class WorkRuntime {
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final List schedulers;

    public WorkRuntime(WorkDatabase database, WorkProcessor processor, List schedulers) {
        this.database = database;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
