// Stand-in for kotlinx.coroutines' launch$default (renamed in the app's code).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ComposableLambdas.launch(scope, context, start, block, defaults);
    }
}
