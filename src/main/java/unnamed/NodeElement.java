/*
 * Modifier element that creates an InputAdapterNode from its four fields and later pushes new
 * fields into an existing node. Equality compares the fields by reference, and hashCode combines
 * their hashes with factor 31, so equal elements hash alike.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final MultiTypeHolder node;
    public final NodeScope scope;
    public final Callback2 state;
    public final ElementContext context;

    public NodeElement(MultiTypeHolder holder, NodeScope scope, Callback2 state, ElementContext context) {
        super();
        this.node = holder;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final ModifierNode create() {
        return new InputAdapterNode(this.node, this.scope, this.state, this.context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NodeElement) {
            NodeElement element = (NodeElement) other;
            MultiTypeHolder otherNode = element.node;
            if (this.node == otherNode && this.scope == element.scope && this.state == element.state && this.context == element.context) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MultiTypeHolder holder = this.node;
        NodeScope nodeScope = this.scope;
        Callback2 callback = this.state;
        return this.context.hashCode() + ((callback.hashCode() + ((nodeScope.hashCode() + (holder.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        InputAdapterNode worker = (InputAdapterNode) modifierNode;
        // The old holder is unlinked first and the new one linked after, so the link stays in
        // place even when both are the same object.
        worker.holder.owner = null;
        MultiTypeHolder holder = this.node;
        worker.holder = holder;
        holder.owner = worker;
        // The holder's attach state copies whether the worker is attached at the moment of the
        // update.
        holder.attachState = worker.isAttached ? AttachState.Attached : AttachState.Detached;
        worker.scope = this.scope;
        worker.state = this.state;
        worker.context = this.context;
    }
}
