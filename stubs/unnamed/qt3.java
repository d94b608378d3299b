// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a view model's no-argument action (minified name). */
public final class qt3 extends FunctionRef implements ActionCallback {
    /** kind only tells the call sites apart; the name says which method is called. */
    public qt3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
