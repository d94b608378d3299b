// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Key (renamed in the app's code).
package unnamed;

/** A context key; kind tells the keys apart, as each Kotlin key is its own object. */
public class ContextKey implements CoroutineKey {
    public final byte kind;

    public ContextKey(byte kind) {
        this.kind = kind;
    }
}
