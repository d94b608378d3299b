// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed in the app's code).
package unnamed;

public interface ScrollContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
