// Stand-in for Compose's internal warning log (renamed in the app's code).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
