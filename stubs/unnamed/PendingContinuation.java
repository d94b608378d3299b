// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed in the app's code).
package unnamed;

public interface PendingContinuation<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
