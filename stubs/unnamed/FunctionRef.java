// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (renamed in the app's code).
package unnamed;

/** Bound function reference; the code also casts other references to this name. */
public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
