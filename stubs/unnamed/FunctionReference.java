// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReference (renamed in the app's code).
package unnamed;

/** Function reference base; made directly, it is a no-argument bound reference. */
public class FunctionReference extends FunctionReferenceImpl implements ActionCallback {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** kind only tells the call sites apart; the name says which method is called. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
