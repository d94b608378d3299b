// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed in the app's code).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's continuation under the app's name. The other names the code gives a completion
 * parameter are its supertypes, so any frame can be passed where one of them is asked for.
 */
public interface Continuation<T> extends ContinuationRef<T>, ContinuationHandle<T>, ParentContinuation<T>, xj0<T>,
        ScrollContinuation<T>, Resumable<T> {

    /** Views a continuation that Kotlin code handed over as the app's type. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof Continuation) return (Continuation<T>) c;
        return new Continuation<T>() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
