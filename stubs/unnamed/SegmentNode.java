// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode (renamed in the app's code).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A node of a lock-free list; NEXT updates the link that points at the following node. */
public class SegmentNode {
    public volatile Object next;
    public static final AtomicReferenceFieldUpdater<SegmentNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(SegmentNode.class, Object.class, "next");
}
