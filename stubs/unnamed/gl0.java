// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under its obfuscated name.
package unnamed;

public interface gl0 extends CoroutineContextBase {
    /** CoroutineContext.plus: the given context's elements over this one's. */
    gl0 k(gl0 context);
}
