// Stand-in for androidx.activity's EdgeToEdgeImpl (renamed in the app's code): one subclass per Android level.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeStrategy {
    public abstract void setUp(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusDark, boolean navigationDark);

    public void adjustWindow(Window window) {
    }
}
