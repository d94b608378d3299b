// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (renamed in the app's code).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine context with the app's own overloads. A context that does not override a
 * lookup holds no elements, which is what Kotlin sees of it too, so the empty context can be
 * handed to kotlinx (runBlocking and the like).
 */
public interface CoroutineContextBase extends CoroutineContext {
    CoroutineContextBase plus(CoroutineContextBase context);

    default CoroutineContext.Element get(ContextKey key) {
        return null;
    }

    default Object fold(unnamed.Function2 operation, Object initial) {
        return initial;
    }

    default CoroutineContextBase minusKey(ContextKey key) {
        return this;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
