// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

/** A bound reference to a view model's text handler: the app's ViewModelCallback of the same kind runs it. */
public final class BoundCallback extends FunctionRef implements TextCallback {
    final ViewModelCallback body;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.body = new ViewModelCallback(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object text) {
        return body.invoke(text);
    }
}
