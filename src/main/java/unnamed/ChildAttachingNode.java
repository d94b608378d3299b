/*
 * Holds one optional child Listener, attaching it through Q0 and detaching it through R0.
 */
package unnamed;

public final class ChildAttachingNode extends NodeDelegator {
    public Listener child;

    @Override // unnamed.NodeDelegator
    public final void attachChild() {
        Listener listener = this.child;
        // A child whose h.u flag is set is not attached and is dropped, leaving child null.
        if (listener != null && !((ModifierNode) listener).h.u) {
            Q0(listener);
        } else {
            listener = null;
        }
        this.child = listener;
    }

    @Override // unnamed.NodeDelegator
    public final void detachChild() {
        Listener listener = this.child;
        // Detaching keeps the reference, so a later attachChild can attach the same child again.
        if (listener != null) {
            R0(listener);
        }
    }
}
