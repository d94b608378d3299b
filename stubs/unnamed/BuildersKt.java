// Stand-in for kotlinx's BuildersKt.launch, Compose's composableLambda and two text layout helpers, under one name in the app's code.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

/** launch, launch$default and composableLambda are inherited from ComposableLambdas. */
public final class BuildersKt extends ComposableLambdas {
    private BuildersKt() {
    }

    /** Where the ellipsized last line starts. */
    public static float lineLeft(Layout layout, int line, Paint paint) {
        return layout.getLineLeft(line);
    }

    /** The width the ellipsis takes on the line. */
    public static float ellipsisWidth(Layout layout, int line, Paint paint) {
        return layout.getEllipsisCount(line) > 0 ? paint.measureText("\u2026") : 0f;
    }
}
