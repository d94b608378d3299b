package unnamed;

/** The JSON configuration the API's converter is built with (lenient: unknown keys ignored), tied to the graph's scope. */
public final class ScopedAction {
    public final CoroutineScope2 scope;
    public final byte kind;

    public ScopedAction(CoroutineScope2 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
