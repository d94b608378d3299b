// Stand-in for kotlinx.coroutines' withTimeout (renamed in the app's code).
package unnamed;

public final class Timeouts {
    private Timeouts() {
    }

    /** Runs block (a suspend Function2 of scope and continuation), cancelled after timeMillis. */
    @SuppressWarnings("unchecked")
    public static Object withTimeout(long timeMillis, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, (kotlin.coroutines.Continuation) continuation);
    }
}
