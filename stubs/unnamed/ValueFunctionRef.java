// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a one-argument setter such as onTitle(String) or onSwap(boolean). */
public final class ValueFunctionRef extends FunctionReference2 implements Callback3 {
    public ValueFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
