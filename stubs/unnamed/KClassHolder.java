// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (renamed in the app's code).
package unnamed;

import sun.misc.Unsafe;

/**
 * kotlinx's LockFreeLinkedListNode, as the app's job nodes see it: a node whose next link is
 * swapped for a removed marker when it leaves its list (AbstractJob.notifyCompletion).
 */
public abstract class KClassHolder {
    public volatile Object _next = this;
    public volatile Object _prev = this;
    public volatile Object _removedRef;

    public static final long NEXT_OFFSET = offset("_next");
    public static final long PREV_OFFSET = offset("_prev");
    public static final long REMOVED_REF_OFFSET = offset("_removedRef");

    private static long offset(String name) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(KClassHolder.class.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next link as stored: a node, or a RemovedMarker once this node is unlinked. */
    public final Object nextNode() {
        return _next;
    }

    /** Points this node's back link past predecessors that were removed meanwhile. */
    public final void correctPrevious() {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        while (true) {
            Object prev = _prev;
            if (!(prev instanceof KClassHolder)) {
                return;
            }
            KClassHolder node = (KClassHolder) prev;
            Object prevNext = node._next;
            if (!(prevNext instanceof RemovedMarker)) {
                return;
            }
            Object back = node._prev;
            if (back == prev || !unsafe.compareAndSwapObject(this, PREV_OFFSET, prev, back)) {
                return;
            }
        }
    }
}
