package unnamed;

/** launch(scope) { block } under another name the code calls. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoreHelpers.launch(scope, context, start, block, defaults);
    }
}
