// Stand-in for androidx.activity's EdgeToEdgeBase (renamed in the app's code): content under the bars, which take the scrim colours.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class EdgeToEdgeBase extends EdgeToEdgeStrategy {
    @Override
    public void setUp(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusDark, boolean navigationDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBar.scrim(statusDark));
        window.setNavigationBarColor(navigationBar.scrim(navigationDark));
    }
}
