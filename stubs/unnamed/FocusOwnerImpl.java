// Stand-in for Compose's FocusOwnerImpl (renamed in the app's code): the root of the focus tree.
package unnamed;

public class FocusOwnerImpl {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();

    /** The stand-in never focuses a target node. */
    public FocusTargetNode getActiveFocusTargetNode() {
        return null;
    }

    /** With nothing focused (always, in the stand-in), the root is Inactive again. */
    public void invalidateOwnerFocusState() {
        rootFocusNode.focusState = FocusStateImpl.Inactive;
    }
}
