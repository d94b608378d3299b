// Stand-in for kotlinx.coroutines' withTimeoutOrNull (renamed in the app's code).
package unnamed;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    /** Runs block; null when it has not finished within millis. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withTimeout(long millis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block, continuation);
    }
}
