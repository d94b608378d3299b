// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Key (renamed in the app's code).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context key; kind tells the keys apart, as each Kotlin key is its own object. */
public final class ContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final byte kind;

    public ContextKey(byte kind) {
        this.kind = kind;
    }
}
