/*
 * Counts pins on one item and keeps it in its owner's pinnedItems list while the count is above
 * zero. The first pin adds the item to the list and pins the parent found in parentRef. The last
 * release removes the item and releases that parent in turn.
 */
package unnamed;

public final class PinnableItem {

    public final Object value;

    public final PinOwner owner;

    public int index;

    public final MutableStateValue parentRef;

    public PinnableItem parent;

    public int pinCount;

    public boolean disposed;

    public PinnableItem(final Object value, final PinOwner pool) {
        this.value = value;
        this.owner = pool;
        this.index = -1;
        this.parentRef = ComposeScaffold.newState(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            DebugLog.fail("Pin should not be called on an already disposed item ");
        }

        if (this.pinCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnableItem parentItem = (PinnableItem) this.parentRef.getValue();
            if (parentItem != null) {
                parentItem.pin();
            } else {
                parentItem = null;
            }
            // The parent is stored here so that unlink releases the same parent that was pinned,
            // even if parentRef changes later.
            this.parent = parentItem;
        }

        ++this.pinCount;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                DebugLog.fail("Release should only be called once");
            }

            // Two pins followed by one release leave the count at 1, with the item still listed.
            --this.pinCount;
            if (this.pinCount == 0) {
                this.unlink();
            }

        }
    }

    public final void unlink() {
        this.owner.pinnedItems.remove(this);
        final PinnableItem parentItem = this.parent;
        if (parentItem != null) {
            parentItem.release();
        }

        this.parent = null;
    }
}
