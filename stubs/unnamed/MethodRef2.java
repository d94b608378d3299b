// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a two-argument view model action. */
public final class MethodRef2 extends FunctionRef implements BiCallback, Callback2 {
    /** kind only tells the call sites apart; the name says which method is called. */
    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
