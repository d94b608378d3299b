/*
 * Two-argument callback whose branch is chosen by the kind byte, and every branch works on the one
 * ViewState passed in. Kind 0 attaches a LayoutOwner to a node and syncs the owner's key. Kind 1
 * stores a ViewCallback on the owner. Any other kind installs a ViewAction on the node. Every
 * branch returns the unit object.
 */
package unnamed;

public final class DispatchAction implements Function2 {
    public final byte kind;
    public final ViewState state;

    public DispatchAction(ViewState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        ViewState viewState = this.state;
        switch (b) {
            case 0:
                ProgressKey key = viewState.key;
                ComposeEvents node = (ComposeEvents) obj;
                ViewState other = (ViewState) obj2;
                LayoutOwner owner = node.layoutOwner;
                // The owner is created the first time a node is seen and cached on that node, so
                // later dispatches reuse the same LayoutOwner.
                if (owner == null) {
                    owner = new LayoutOwner(node, key);
                    node.layoutOwner = owner;
                }
                viewState.owner = owner;
                viewState.requireOwner().prepare();
                LayoutOwner current = viewState.requireOwner();
                // The refresh and update request run only when the key differs, so dispatching the
                // same key again does nothing more.
                if (current.key != key) {
                    current.key = key;
                    current.refresh(false);
                    ComposeEvents.requestUpdate(current.node, false, 7);
                }
                return unit;
            case 1:
                ComposeEvents callbackNode = (ComposeEvents) obj;
                ViewCallback callback = (ViewCallback) obj2;
                viewState.requireOwner().callback = callback;
                return unit;
            // Covers every kind other than 0 and 1; the new ViewAction captures the owner's tag as
            // it is at this moment.
            default:
                ComposeEvents actionNode = (ComposeEvents) obj;
                Function2 function = (Function2) obj2;
                LayoutOwner actionOwner = viewState.requireOwner();
                String tag = actionOwner.tag;
                actionNode.setAction(new ViewAction(actionOwner, function, tag));
                return unit;
        }
    }
}
