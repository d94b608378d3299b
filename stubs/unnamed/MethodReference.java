// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (renamed in the app's code).
package unnamed;

public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
