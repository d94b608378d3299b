// Stand-in for the selection handle anchors and the empty default content of a transition host (renamed in the app's code).
package unnamed;

public final class Anchors {
    public static final HandleAnchor startAnchor = HandleAnchor.Left, endAnchor = HandleAnchor.Right;
    public static final ComposableLambda emptyContent = new ComposableLambda(0, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private Anchors() {
    }
}
