// Stand-in for the window setup androidx.activity's edge-to-edge does on Android 10 and later (renamed in the app's code).
package unnamed;

import android.view.View;

public final class EdgeToEdgeController {
    /** The app themes itself light and dark, so the system does not darken its views. */
    public static void configure(View decorView) {
        decorView.setForceDarkAllowed(false);
    }
}
