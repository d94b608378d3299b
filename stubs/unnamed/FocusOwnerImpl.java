// Stand-in for Compose's FocusOwnerImpl (renamed in the app's code): the root of the focus tree.
package unnamed;

public class FocusOwnerImpl {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();
    public FocusTargetNode activeFocusTargetNode;

    public FocusTargetNode getActiveFocusTargetNode() {
        return activeFocusTargetNode;
    }

    /** With nothing focused, the root is Inactive again. */
    public void invalidateOwnerFocusState() {
        if (activeFocusTargetNode == null) rootFocusNode.focusState = FocusStateImpl.Inactive;
    }
}
