// Stand-in for kotlinx.coroutines.BuildersKt.withContext (renamed in the app's code).
package unnamed;

public final class ContextSwitch {
    private ContextSwitch() {}

    /** Runs block on context; the caller's continuation is passed last (the compiled suspend call). */
    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
