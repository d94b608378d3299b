/*
 * Singleton k63 operation. Its a() method writes a t action bound to the manager at writer.t and
 * then calls writer.G.
 */
package unnamed;

public final class SpacerLayoutItem extends k63 {
    public static final SpacerLayoutItem INSTANCE = new SpacerLayoutItem(0, 0, 3);

    @Override
    public final void a(o63 applier, ho source, ao4 writer, a14 manager, l63 context) {
        writer.m(writer.t, new t(manager, (byte) 4));
        writer.G();
    }

    public SpacerLayoutItem(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
