/*
 * Wraps another Session and passes status, entries and the optional callbacks straight through to
 * the measured result. The only added behaviour is in close, which works on the shared layout
 * owner before and after closing the owner session.
 */
package unnamed;

import java.util.Map;

public final class ForwardingMeasureResult implements Session {
    public final Session owner;
    public final LayoutOwner layoutDelegate;
    public final Session measured;
    public final int index;

    public ForwardingMeasureResult(Session measured, LayoutOwner layoutNode, int index, Session owner) {
        this.layoutDelegate = layoutNode;
        this.index = index;
        this.owner = owner;
        this.measured = measured;
    }

    @Override
    public final int getStatusA() {
        return this.measured.getStatusA();
    }

    @Override
    public final int getStatusB() {
        return this.measured.getStatusB();
    }

    @Override
    public final Map getEntries() {
        return this.measured.getEntries();
    }

    @Override
    public final void close() {
        int i = this.index;
        LayoutOwner layoutNode = this.layoutDelegate;
        // The saved index is written before owner.close() runs. The dispose check then reads
        // currentIndex back from the node, so it sees any change that close made.
        layoutNode.currentIndex = i;
        this.owner.close();
        // Entries from the current index onward are disposed only when the owner's root has no
        // parent fragment.
        if (layoutNode.root.parentFragment == null) {
            layoutNode.disposeFrom(layoutNode.currentIndex);
        }
    }

    @Override
    public final Function2 getOptionalA() {
        return this.measured.getOptionalA();
    }

    @Override
    public final Callback3 getOptionalB() {
        return this.measured.getOptionalB();
    }

    @Override
    public final Callback3 getOptionalC() {
        return this.measured.getOptionalC();
    }
}
