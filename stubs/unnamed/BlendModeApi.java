// Stand-in for Compose's BlendModeColorFilterHelper (API 29+), renamed in the app's code.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeApi {
    private BlendModeApi() {
    }

    /** The helper's class initialisation; nothing to set up here. */
    public static void init() {
    }

    public static ColorFilter createFilter(int argb, BlendMode mode) {
        return new BlendModeColorFilter(argb, mode);
    }
}
