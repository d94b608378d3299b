package unnamed;

/** The lazy-list semantics actions: kind 0 the forward one, 1 the reverse one; both run the node's scope action. */
public final class ScrollAction implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollSemantics node;
    public final byte kind;

    public ScrollAction(ScrollSemantics node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.scope.invoke();
        return Boolean.TRUE;
    }
}
