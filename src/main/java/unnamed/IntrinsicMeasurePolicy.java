package unnamed;

import java.util.List;

/** A measure policy's intrinsic sizes, from the measure scope and the children. */
public interface IntrinsicMeasurePolicy {
    int minIntrinsicHeight(Object scope, List children, int width);

    int maxIntrinsicHeight(Object scope, List children, int width);

    int minIntrinsicWidth(Object scope, List children, int height);

    int maxIntrinsicWidth(Object scope, List children, int height);
}
