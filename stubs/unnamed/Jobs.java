// Stand-in for kotlinx.coroutines' Job.cancelAndJoin (renamed in the app's code), called with its continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    /** cancelAndJoin(job): cancels with the given cause (null: a plain cancellation) and waits for the job to finish. */
    public static Object cancelAndJoin(Job job, java.util.concurrent.CancellationException cause, Continuation continuation) {
        job.cancel(cause);
        return job.join(continuation);
    }
}
