// Stand-ins for WorkManager's constraint-tracking types under the names the decompiled Kotlin uses.
package unnamed

/** WorkManager's tracker of a work spec's constraints. */
typealias ConstraintsTracker = androidx.work.impl.constraints.WorkConstraintsTracker

/** WorkManager's persisted work spec. */
typealias WorkSpecification = androidx.work.impl.model.WorkSpec

/** WorkManager's settable result future. */
typealias WorkFuture = androidx.work.impl.utils.futures.SettableFuture<Any?>

/** The worker a ConstraintTrackingWorker runs for its spec. */
typealias WorkerDelegate = androidx.work.ListenableWorker

/** ConstraintTrackingWorker's own runWorker (its synthetic accessor): runs the delegate while the constraints hold. */
fun androidx.work.impl.workers.ConstraintTrackingWorker.d(
    delegate: WorkerDelegate, tracker: ConstraintsTracker, spec: WorkSpecification, c: kotlin.coroutines.Continuation<Any?>
): Any? = androidx.work.impl.workers.ConstraintTrackingWorker::class.java.getMethod(
    "access\$runWorker", androidx.work.impl.workers.ConstraintTrackingWorker::class.java, androidx.work.ListenableWorker::class.java,
    androidx.work.impl.constraints.WorkConstraintsTracker::class.java, androidx.work.impl.model.WorkSpec::class.java,
    kotlin.coroutines.Continuation::class.java
).invoke(null, this, delegate, tracker, spec, c)
