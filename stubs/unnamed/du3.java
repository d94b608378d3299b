// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference0Impl (renamed in the app's code): a bound property reference.
package unnamed;

public class du3 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** The bound receiver, as the subclasses read it. */
    public final Object i;

    public du3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
