// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (renamed in the app's code).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Root of the app's function references: every KFunction name the code casts through. It builds on
 * Kotlin's CallableReference, as Kotlin's FunctionReference is raw in Java and would clash with the
 * generic function types; the arity is implied by the function type a subclass implements.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.CallableReference
        implements BoundFunction, KFunctionRef, FunctionHandle {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /** Equal when they name the same method on the same receiver, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceImpl)) return false;
        FunctionReferenceImpl ref = (FunctionReferenceImpl) other;
        return getOwner().equals(ref.getOwner()) && getName().equals(ref.getName())
                && getSignature().equals(ref.getSignature()) && java.util.Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return (getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    /**
     * Calls the public method named by this reference on the bound receiver. It is found by name
     * and argument count, since the signatures name the original library classes. Void gives the
     * unit value.
     */
    protected final Object callBound(Object... args) {
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? UnitObject.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments in " + owner);
    }
}
