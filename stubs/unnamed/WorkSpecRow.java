// Stand-in for WorkManager's WorkSpec as its DAO reads a row (renamed in the app's code); this version also keeps backoff_on_system_interruptions.
package unnamed;

public record WorkSpecRow(String id, androidx.work.WorkInfo.State state, String workerClassName, String inputMergerClassName,
        androidx.work.Data input, androidx.work.Data output, long initialDelay, long intervalDuration, long flexDuration,
        Constraints2 constraints, int runAttemptCount, androidx.work.BackoffPolicy backoffPolicy, long backoffDelayDuration,
        long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
        androidx.work.OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
        int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
}
