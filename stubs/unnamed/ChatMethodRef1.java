// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a chat view model's one-argument action. */
public final class ChatMethodRef1 extends FunctionRef implements Callback1 {
    /** kind only tells the call sites apart; the name says which method is called. */
    public ChatMethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
