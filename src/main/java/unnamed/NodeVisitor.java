package unnamed;

/** Visits the nodes above a PinDelegate and keeps the first pinnable item in found; visiting stops there. */
public final class NodeVisitor implements Function1 {
    public final ObjectRef found;
    public final PinDelegate owner;
    public final byte kind;

    public NodeVisitor(ObjectRef found, PinDelegate owner, byte kind) {
        this.found = found;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof PinnableItem) {
            found.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
