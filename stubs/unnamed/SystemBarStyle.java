// Stand-in for androidx.activity.SystemBarStyle (renamed in the app's code).
package unnamed;

import android.content.res.Resources;

/** A bar's scrim colours for light and dark mode, and the test that tells which mode is on. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Callback3 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Callback3 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
