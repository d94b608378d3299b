package unnamed;

// A chain node holding only its value; attach links the node after it.
public final class ValueNode extends ChainNode {
    public ValueNode(long value) {
        super(value);
    }

    @Override
    public void attach(ChainNode next) {
        this.next = next;
    }
}
