// Stand-in for Kotlin's kotlin.coroutines.Continuation under its obfuscated name; Continuation extends it.
package unnamed;

public interface xj0<T> extends kotlin.coroutines.Continuation<T> {
    /** getContext, as the app's context type. */
    default gl0 f() {
        return gl0.of(getContext());
    }
}
