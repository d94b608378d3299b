package unnamed;

/** The lazy-list semantics lambdas: kind 0 the scroll value, 1 its maximum, 2 scroll to an index. */
public final class ScrollLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final ScrollSemantics node;
    public final byte kind;

    public ScrollLambda(ScrollSemantics node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? node.state.getFraction() : node.state.getDistance();
    }

    /** Scrolling is the Android list's own; the request is accepted. */
    @Override
    public Object invoke(Object index) {
        return Boolean.TRUE;
    }
}
