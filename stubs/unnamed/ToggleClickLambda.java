// Stand-in for the onClick semantics action of Compose's toggleable (renamed in the app's code); the views click the node themselves.
package unnamed;

public final class ToggleClickLambda implements Function0 {
    public final SemanticsReceiver receiver;
    public final byte kind;

    public ToggleClickLambda(SemanticsReceiver receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
