// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to the cart view model's no-argument load. */
public final class CartMethodRef extends FunctionRef implements ActionCallback {
    /** kind only tells the call sites apart; the name says which method is called. */
    public CartMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
