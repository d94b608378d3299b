package unnamed;

/** Compose's NodeCoordinator as the lookahead code sees it: a measurable over a wrapped layout. */
public abstract class NodeCoordinator extends Measurable {
    /** What the coordinator holds for its node: a pending value or an update callback. */
    public interface Holder {
        Callback3 getCallback();

        Object getValue();
    }

    /** Where alignment line positions are reported; the stand-in keeps none. */
    public static final class AlignmentCache {
        public void record(int position, AlignmentLine line) {
        }
    }

    public final LookaheadWrapper wrapper;
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public LayoutWrapper root;
    public InnerNode layoutNode;
    public Holder holder;
    public NodeKey key;

    public NodeCoordinator(LookaheadWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public boolean isAttached() {
        return layoutNode != null;
    }

    public void prepareConstraints(long constraints) {
    }

    public void setMeasureResult(Object result) {
    }

    public abstract void invalidate();

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int getAlignment(AlignmentLine alignmentLine);
}
