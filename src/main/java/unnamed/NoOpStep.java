/*
 * A k63 step whose a ignores every argument except applier, on which it only calls c; INSTANCE
 * uses 0, 0 and 3.
 */
package unnamed;

public final class NoOpStep extends k63 {
    public static final NoOpStep INSTANCE = new NoOpStep(0, 0, 3);

    public NoOpStep(int first, int second, int flags) {
        super(first, second, flags);
    }

    @Override
    public final void a(o63 cursor, ho applier, ao4 slots, a14 writer, l63 source) {
        applier.c();
    }
}
