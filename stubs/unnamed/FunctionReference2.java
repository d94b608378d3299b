// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (renamed in the app's code).
package unnamed;

/** Function reference base; made directly, it is a two-argument bound reference. */
public class FunctionReference2 extends FunctionRef implements BiCallback, Callback2 {
    public FunctionReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** kind only tells the call sites apart; the name says which method is called. */
    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
