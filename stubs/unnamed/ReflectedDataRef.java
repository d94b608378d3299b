// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a no-argument getter, read each time a derived state asks for it. */
public final class ReflectedDataRef extends FunctionRef implements Function0 {
    public ReflectedDataRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
