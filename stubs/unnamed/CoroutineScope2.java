// Stand-in for kotlinx.coroutines.CoroutineScope (renamed in the app's code); the code also hands it to withContext, so it is its own context (without its Job).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public interface CoroutineScope2 extends CoroutineScope, CoroutineContext {
    private CoroutineContext context() {
        return getCoroutineContext().minusKey(Job.Key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context().fold(initial, operation);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return context().get(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return context().plus(other);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return context().minusKey(key);
    }
}
