// Stand-in for Compose's FocusTargetNode (renamed in the app's code): a node that can take focus.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /** Re-reads the node's focus properties; a node that may no longer be focused drops its focus. */
    public void invalidateFocus() {
        if (!isAttached) focusState = FocusStateImpl.Inactive;
    }
}
