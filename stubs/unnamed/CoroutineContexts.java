// Stand-in for Kotlin's EmptyCoroutineContext (renamed in the app's code).
package unnamed;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
