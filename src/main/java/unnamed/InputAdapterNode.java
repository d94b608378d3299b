package unnamed;

/**
 * NodeElement's node: ties a text-input service adapter (holder) to a field's state and selection;
 * the adapter points back at it as its owner.
 */
public final class InputAdapterNode extends Worker2 {
    public MultiTypeHolder holder;
    public NodeScope scope;
    public Callback2 state;
    public ElementContext context;

    public InputAdapterNode(MultiTypeHolder holder, NodeScope scope, Callback2 state, ElementContext context) {
        this.holder = holder;
        this.scope = scope;
        this.state = state;
        this.context = context;
        holder.owner = this;
    }
}
