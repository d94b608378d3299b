// Stand-in for kotlinx.coroutines' CoroutineScope.isActive (renamed in the app's code).
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
