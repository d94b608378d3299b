// Stand-in for the context element naming a coroutine (CoroutineName) as a request's toString reads it; KEY is its own key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface InvalidationKey extends CoroutineContext.Element {
    CoroutineContext.Key<InvalidationKey> KEY = new CoroutineContext.Key<InvalidationKey>() {
    };
}
