// Stand-in for kotlinx.coroutines' launch$default under another name the app's code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProxyBuilder {
    private ProxyBuilder() {
    }

    public static Job2 forLifecycleAware$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ComposableLambdas.launch(scope, context, start, block, defaults);
    }
}
