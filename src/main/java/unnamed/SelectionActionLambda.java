package unnamed;

/**
 * The text magnifier's source centre, from the selection manager and the magnifier's size. The
 * stand-in manager keeps no handle positions, so the centre is Offset.Unspecified (no magnifier).
 */
public final class SelectionActionLambda implements ig1 {
    public final c15 manager;
    public final hn2 size;
    public final byte kind;

    public SelectionActionLambda(c15 manager, hn2 size, byte kind) {
        this.manager = manager;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new cw1(0x7FC000007FC00000L);
    }
}
