// Stand-in for WorkManager's Logger (renamed in the app's code): tags and the shared logger.
package unnamed;

import android.util.Log;

public class Platform {
    private static final Platform INSTANCE = new Platform();

    public static Platform get() {
        return INSTANCE;
    }

    /** WorkManager prefixes its tags and keeps them within the 23 characters Log allows. */
    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
