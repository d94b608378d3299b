// Stand-in for Kotlin's kotlin.coroutines.intrinsics.IntrinsicsKt (renamed in the app's code).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {}
}
