// Stand-in for WorkManager's namespaced JobScheduler lookup (API 34+; renamed in the app's code).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class NamespacedScheduler {
    private NamespacedScheduler() {
    }

    public static JobScheduler forContext(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
