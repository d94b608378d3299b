// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a no-argument method. */
public class MethodRef extends FunctionRef implements ActionCallback, ComposeFunction0 {
    /** kind only tells the call sites apart; the name says which method is called. */
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return callBound();
    }
}
