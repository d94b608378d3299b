package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The layout node a lookahead delegate measures: its children, measure policy and state. */
public class IntrinsicsNode {
    /** Measures the node's children for its coordinator. */
    public interface Measurer {
        Object measure(NodeCoordinator coordinator, List children, long constraints);
    }

    /** The measure scope (density) intrinsic queries run in. */
    public static final class LayoutInfo {
        public Object density;
    }

    public final IntrinsicsNode node = this;
    public final NodeMeasureState measureState = new NodeMeasureState();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final IntrinsicsPolicy intrinsics = new IntrinsicsPolicy();
    public final NodeSet children = new NodeSet(new Object[16]);
    public Measurer measurer;

    public IntrinsicsPolicy getIntrinsics() {
        return intrinsics;
    }

    public NodeSet nodes() {
        return children;
    }

    /** The children as a list (the measurables a policy is given). */
    public List constraints() {
        List list = new ArrayList();
        for (int i = 0; i < children.count; i++) list.add(children.items[i]);
        return list;
    }
}
