package unnamed;

/** HeightInLines' observed reads: kind 0 (fonts resolved on attach) and kind 1 (density changed) both mark the bounds for recomputing. */
public final class cl1 implements kotlin.jvm.functions.Function0<Object> {
    public final dl1 node;
    public final byte kind;

    public cl1(dl1 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.y = true;
        return UnitObject.INSTANCE;
    }
}
