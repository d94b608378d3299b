package unnamed;

/** A semantics action (kind 1: click) that runs the lazily made callback and reports it handled. */
public final class ActionRunner implements Function0 {
    public final LazyValue callback;
    public final byte kind;

    public ActionRunner(LazyValue callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object action = callback.get();
        if (action instanceof kotlin.jvm.functions.Function0 f) {
            f.invoke();
        }
        return Boolean.TRUE;
    }
}
