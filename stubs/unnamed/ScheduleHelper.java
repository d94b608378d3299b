// Stand-in for WorkManager's Schedulers (renamed in the app's code); the real one does the work.
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.real, database, schedulers);
    }
}
