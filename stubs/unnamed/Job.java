// Stand-in for kotlinx.coroutines.Job (renamed in the app's code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends kotlinx.coroutines.Job {
    /** Runs handler once the job completes, with the failure or cancellation cause or null. */
    @SuppressWarnings("unchecked")
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
