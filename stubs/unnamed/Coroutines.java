// Stand-in for kotlinx.coroutines' launch$default under another name the app's code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ComposableLambdas.launch(scope, context, start, block, defaults);
    }

    // kotlinx's delay(ms), called with its continuation.
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** A flow under the app's DataFlow name (Flow.asFlow-style view; a DataFlow is returned as is). */
    public static DataFlow asFlow(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof DataFlow ? (DataFlow) flow : flow::collect;
    }
}
