// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a chat view model's no-argument inbox action. */
public final class ChatExtraMethodRef extends FunctionRef implements Callback0 {
    /** kind only tells the call sites apart; the name says which method is called. */
    public ChatExtraMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
