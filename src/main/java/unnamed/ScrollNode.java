package unnamed;

// The app's copy of Compose's ContentInViewNode: a scroll container's bring-into-view responder.

/** Requests wait in a stack until their bounds can be scrolled into view; the stand-in's views scroll themselves, so offsets stay 0. */
public class ScrollNode {
    public long placedSize = -1L;
    public final Stack requests = new Stack();
    public boolean pending;
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;

    /** The child's bounds in this node, once the overlay is attached. */
    public static Session2 combineIfReady(ResumableOverlay overlay, RootWrapper coordinates, Probe probe) {
        return overlay.attached && coordinates.isAttached() ? (Session2) probe.invoke() : null;
    }

    public static boolean canScroll(ScrollNode node, Session2 bounds, long offset, long size, int defaults) {
        return false;
    }

    public long viewportSize() {
        return placedSize;
    }

    public long computeScrollDelta(Session2 bounds, long viewport, long offset) {
        return 0L;
    }

    public long computeOffset(Holder holder, long velocity) {
        return 0L;
    }
}
