// Stand-in for Kotlin's kotlin.coroutines.intrinsics.intercepted (renamed in the app's code).
package unnamed;

public final class Interception {
    private Interception() {
    }

    /** The continuation wrapped by its context's dispatcher, so resuming it dispatches. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
