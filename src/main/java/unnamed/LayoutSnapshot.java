/*
 * Holds a measured layout result: its size, alignment lines and two callbacks. close reports
 * placement coordinates to onPlace.
 */
package unnamed;

import java.util.Map;

public final class LayoutSnapshot
implements Session {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback3 callback;
    public final LayoutState layoutState;
    public final LayoutOwner owner;
    public final Callback3 onPlace;

    public LayoutSnapshot(int n, int n2, Map map, Callback3 callback3, LayoutState layoutState, LayoutOwner layoutOwner, Callback3 callback32) {
        this.width = n;
        this.height = n2;
        this.alignmentLines = map;
        this.callback = callback3;
        this.layoutState = layoutState;
        this.owner = layoutOwner;
        this.onPlace = callback32;
    }

    @Override
    public final int getStatusA() {
        return this.height;
    }

    @Override
    public final int getStatusB() {
        return this.width;
    }

    @Override
    public final Map getEntries() {
        return this.alignmentLines;
    }

    @Override
    public final void close() {
        ComposeEvents composeEvents = this.owner.node;
        boolean bl = this.layoutState.isActive();
        Callback3 callback3 = this.onPlace;
        LayoutNodeWrapper layoutNodeWrapper = composeEvents.nodes.inner;
        if (bl) {
            LayoutNodeWrapper object = layoutNodeWrapper.alternate;
            layoutNodeWrapper = object != null ? object : layoutNodeWrapper;
        }
        callback3.invoke(layoutNodeWrapper.coordinates);
    }

    @Override
    public final Callback3 getOptionalB() {
        return this.callback;
    }
}
