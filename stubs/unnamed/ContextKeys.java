// Stand-in for Compose's coroutine-context key of contexts without a frame clock (renamed in the app's code).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    /** Present in a context whose frames cannot be awaited (none of the app's contexts carry it). */
    public static final CoroutineContext.Key<CoroutineContext.Element> RESTRICTED = new CoroutineContext.Key<>() {
    };

    private ContextKeys() {
    }
}
