// Stand-in for Compose's FocusInvalidationManager (renamed in the app's code).
package unnamed;

/** Focus nodes whose state must be re-sent; invalidateNodes (ActionFunction kind 23) sends it. */
public class FocusInvalidationManager {
    public final FocusOwnerImpl focusOwner;
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public boolean isInvalidationScheduled;

    public FocusInvalidationManager(FocusOwnerImpl focusOwner) {
        this.focusOwner = focusOwner;
    }

    public void invalidateNodes() {
        new ActionFunction(this).invoke();
    }
}
