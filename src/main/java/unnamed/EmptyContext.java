/*
 * Singleton coroutine context that holds no elements. Lookups return null, folding returns the
 * seed untouched, adding returns the other context, and removing a key returns this same instance.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContextBase, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.CoroutineContextBase
    public final CoroutineContextBase plus(CoroutineContextBase coroutineContextBase) {
        // getClass() only forces a NullPointerException on a null argument. The argument itself
        // then becomes the combined result.
        coroutineContextBase.getClass();
        return coroutineContextBase;
    }

    @Override // unnamed.CoroutineContextBase
    public final ContextElement get(ContextKey contextKey) {
        contextKey.getClass();
        return null;
    }

    @Override // unnamed.CoroutineContextBase
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // unnamed.CoroutineContextBase
    public final CoroutineContextBase minusKey(ContextKey contextKey) {
        contextKey.getClass();
        return this;
    }
}
