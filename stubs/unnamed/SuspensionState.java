// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (renamed in the app's code).
package unnamed;

/** The marker a suspend call returns when it suspended instead of finishing. */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
