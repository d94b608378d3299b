// Stand-in for WorkManager's SystemJobScheduler helpers (renamed in the app's code).
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class SystemJobHelper {
    public static final String TAG = "WM-SystemJobScheduler";

    private SystemJobHelper() {
    }

    /** The app's pending jobs that WorkManager's SystemJobService runs; null when the scheduler fails. */
    public static ArrayList pendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList jobs = new ArrayList();
        for (JobInfo job : all) if (service.equals(job.getService())) jobs.add(job);
        return jobs;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
            // A job the system no longer knows needs no cancelling.
        }
    }
}
