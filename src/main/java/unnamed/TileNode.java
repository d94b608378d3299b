/*
 * Represents one tile listener. It is stored in its owner's entries under its index, chained
 * through next behind other nodes with the same index, or kept in the owner's global list.
 * submitTile passes any computed result to the listener, and unlink removes the node from
 * whichever structure holds it.
 */
package unnamed;

public final class TileNode {
    public final TileGrid owner;
    public final int index;
    public final TileSource tileSource;
    public final MultiActionFunction listener;
    public long lastUsed;
    public TileNode next;
    public long startTime;
    public long endTime;

    public TileNode(TileGrid owner, int index, TileSource tileSource, MultiActionFunction listener) {
        this.owner = owner;
        this.index = index;
        this.tileSource = tileSource;
        this.listener = listener;
        // lastUsed starts at Long.MIN_VALUE, the smallest long value.
        this.lastUsed = Long.MIN_VALUE;
    }

    public final void submitTile(long start, long end, long left, long top, float[] timestamp) {
        TileResult event = TileMath.computeResult(start, end, left, top, owner.config, tileSource, timestamp);
        // When TileMath returns null, the listener is not called.
        if (event == null) {
            return;
        }
        listener.invoke(event);
    }

    public final void unlink() {
        IntEntryMap entries = owner.entries;
        // The head lookup decides which structure is searched. When no head is found, the search
        // moves to the global list.
        TileNode head = (TileNode) entries.get(index);
        keyed:
        {
            if (head == null) {
                break keyed;
            }
            if (head != this) {
                // store the chain head under this index again
                int slot = entries.findInsertIndex(index);
                // The head is written back under this index before the chain walk.
                entries.keys[slot] = index;
                entries.values[slot] = head;
                // The walk splices this node out. If it is not in the chain, the search falls
                // through to the global list.
                for (TileNode tileNode = head; tileNode.next != null; tileNode = tileNode.next) {
                    if (tileNode.next == this) {
                        tileNode.next = this.next;
                        this.next = null;
                        return;
                    }
                }
                break keyed;
            }
            TileNode nextNode = this.next;
            this.next = null;
            // When this node is the head, its successor becomes the new head under this index.
            if (nextNode != null) {
                int slot = entries.findInsertIndex(index);
                entries.keys[slot] = index;
                entries.values[slot] = nextNode;
                return;
            }
            // Without a successor the index no longer maps to this node.
            entries.values[entries.findInsertIndex(index)] = null;
            LayoutElement coordinates = ModifierNodes.resolveLayoutElement(tileSource.node);
            if (coordinates.isAttached()) {
                RectManager rectManager = ((RectOwner) RectLookup.ownerOf(coordinates)).getRectManager();
                // The flag bits are cleared only when the layout element is attached and its
                // layoutId is not -4.
                if (coordinates.layoutId != -4) {
                    LongArrayHolder rects = rectManager.rects;
                    int position = rectManager.indexOf(coordinates);
                    // clear the flag bits in the element's packed entry
                    ((long[]) rects.data)[position + 2] &= 0x6fffffffffffffffL;
                }
            }
            return;
        }
        // not found under its index: unlink from the global list
        TileNode first = owner.globalHead;
        // If this node heads the global list, the head moves to its successor.
        if (first == this) {
            owner.globalHead = first.next;
            this.next = null;
            return;
        }
        TileNode prev = first;
        TileNode current = first != null ? first.next : null;
        // Walks the list while keeping the previous node, then links that node past this one. If
        // this node is not found, nothing changes.
        while (current != null) {
            if (current == this) {
                if (prev != null) {
                    prev.next = current.next;
                }
                this.next = null;
                return;
            }
            prev = current;
            current = current.next;
        }
    }
}
