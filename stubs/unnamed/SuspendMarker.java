// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (renamed in the app's code).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    /** Kotlin's own marker, so a suspension is recognised on both the Java and the Kotlin side. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
