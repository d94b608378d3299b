// Stand-in for kotlin.coroutines' CoroutineContext.plus as the app's code calls it on a job (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(JobHandle job, CoroutineContext other) {
        return job.job.plus(other);
    }
}
