package unnamed;

/** The click of a toggleable node that reads its current value (kind 14): flips the node's checked state. */
public final class ToggleStateObserver implements Function0 {
    public final ToggleSemanticsNode node;
    public final byte kind;

    public ToggleStateObserver(ToggleSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node.onCheckedChange.invoke(!node.checked);
    }
}
