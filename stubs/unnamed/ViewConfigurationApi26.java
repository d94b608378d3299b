// Stand-in for androidx.core's ViewConfigurationCompat.Api26Impl (renamed in the app's code).
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigurationApi26 {
    private ViewConfigurationApi26() {
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }
}
