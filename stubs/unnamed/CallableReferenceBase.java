// Stand-in for Kotlin's kotlin.jvm.internal.CallableReference (renamed in the app's code).
package unnamed;

/** Keeps name and signature readable by subclasses, and the reflected object they cache. */
public abstract class CallableReferenceBase extends kotlin.jvm.internal.CallableReference implements ReflectedCallable {
    public final String name;
    public final String signature;
    protected ReflectedCallable reflected;

    protected CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.name = name;
        this.signature = signature;
    }

    @Override
    protected abstract ReflectedCallable computeReflected();
}
