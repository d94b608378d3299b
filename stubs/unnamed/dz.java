// Stand-in for Compose's ComposableLambdaKt under its obfuscated name, plus one composable the code restarts through it.
package unnamed;

public final class dz {
    private dz() {
    }

    /** rememberComposableLambda: the block as a composable lambda of its key. */
    public static ke0 M(int key, Object block, Composer composer) {
        return new ke0(key, true, block);
    }

    /** A composable of a scope and a packed value that no screen calls; it emits nothing. */
    public static void k(ja receiver, long value, Composer composer, int changed) {
        composer.startRestartGroup(0x6a61);
        composer.endRestartGroup();
    }

    /** kotlinx's launch(scope, context, start, block) under the obfuscated name I. */
    public static Job2 I(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ComposableLambdas.launch(scope, context, start, block, defaults);
    }
}
