// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed in the app's code).
package unnamed;

public final class Launcher {
    private Launcher() {}

    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ComposableLambdas.launch(scope, context, start, block, defaults);
    }
}
