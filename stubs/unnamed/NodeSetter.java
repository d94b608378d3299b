// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

public final class NodeSetter implements Slot, Lineating, KeyHashSetter, d6 {
    public static final byte POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public static final NodeSetter SET_POLICY = new NodeSetter(POLICY), SET_LOCALS = new NodeSetter(LOCALS),
            SET_KEY_HASH = new NodeSetter(KEY_HASH), SET_MODIFIER = new NodeSetter(MODIFIER);
    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                // A value that is not an Integer sets a key hash of 0 in this stub; Compose's
                // setter takes only an Int.
                n.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                n.modifier = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
