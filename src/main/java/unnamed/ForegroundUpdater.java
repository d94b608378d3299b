package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.Map;

/** WorkManager's WorkForegroundUpdater: the work specs by id and the processor that moves workers to the foreground. */
public final class ForegroundUpdater {
    public final Map<String, WorkSpec> requests;
    public final ForegroundTracker foregroundTracker;
    /** Where the foreground switch runs (WorkManager's task executor). */
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor;

    public ForegroundUpdater(Map<String, WorkSpec> requests, ForegroundTracker foregroundTracker,
            androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        this.requests = requests;
        this.foregroundTracker = foregroundTracker;
    }
}
