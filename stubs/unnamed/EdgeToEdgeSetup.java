// Stand-in for androidx.activity's enableEdgeToEdge body (renamed in the app's code).
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the bar styles to the activity's window for the current light or dark mode. */
public final class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeStrategy strategy;
    public final SystemBarStyle statusBar;
    public final SystemBarStyle navigationBar;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeSetup(EdgeToEdgeStrategy strategy, SystemBarStyle statusBar, SystemBarStyle navigationBar, Activity activity, View view) {
        this.strategy = strategy;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        strategy.setUp(statusBar, navigationBar, activity.getWindow(), view, statusBar.isDark(resources), navigationBar.isDark(resources));
    }
}
