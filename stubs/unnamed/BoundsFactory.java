// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat helpers (renamed in the app's code).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** The platform class exists from API 30; this SDK has it, so nothing to prepare. */
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
