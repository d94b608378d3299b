// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a view model's text handler. */
public final class BoundCallback extends FunctionRef implements TextCallback {
    /** kind only tells the call sites apart; the name says which method is called. */
    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        return callBound(text);
    }
}
