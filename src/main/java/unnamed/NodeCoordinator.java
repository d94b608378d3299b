package unnamed;

/** Compose's NodeCoordinator as the lookahead code sees it: a measurable over a wrapped layout. */
public abstract class NodeCoordinator extends Measurable {
    /** What the coordinator holds for its node: a pending value or an update callback. */
    public interface Holder {
        Callback3 getCallback();

        Object getValue();
    }

    /** The alignment line positions last reported. */
    public static final class AlignmentCache {
        public final java.util.Map<AlignmentLine, Integer> positions = new java.util.HashMap<>();

        public void record(int position, AlignmentLine line) {
            positions.put(line, position);
        }
    }

    public final LookaheadWrapper wrapper;
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public LayoutWrapper root;
    public InnerNode layoutNode;
    public Holder holder;
    public NodeKey key;
    public long lastConstraints;
    public Object measureResult;

    public NodeCoordinator(LookaheadWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public boolean isAttached() {
        return layoutNode != null;
    }

    public void prepareConstraints(long constraints) {
        lastConstraints = constraints;
    }

    public void setMeasureResult(Object result) {
        measureResult = result;
    }

    public abstract void invalidate();

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int getAlignment(AlignmentLine alignmentLine);
}
