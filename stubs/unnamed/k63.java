// Stand-in for Compose's change-list Operation under its obfuscated name: how many int and object arguments it takes, and what it does.
package unnamed;

public abstract class k63 {
    public final int ints, objects, flags;

    protected k63(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Runs the operation against its arguments, the applier, the slot writer, the remember manager and the error context. */
    public abstract void a(o63 arguments, ho applier, ao4 writer, a14 remembered, l63 context);
}
