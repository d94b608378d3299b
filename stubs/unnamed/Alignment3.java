// Stand-in for Compose's MeasurePolicy intrinsics as the app's code names them; policies that do not support intrinsics throw.
package unnamed;

import java.util.List;

public interface Alignment3 {
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    /** The stand-in's views measure themselves: a policy without its own measure takes the minimum size and places nothing. */
    default Session measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), null, p -> kotlin.Unit.INSTANCE);
    }
}
