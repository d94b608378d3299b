// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a view model's one-argument handler (minified name). */
public final class lo3 extends FunctionRef implements Callback3 {
    /** kind only tells the call sites apart; the name says which method is called. */
    public lo3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
