// Stand-in for the app's logger of branches it does not expect (the callers go on and return a default).
package unnamed;

import android.util.Log;

public final class Logger2 {
    /** Read where a Logger2 is a rect test (8: intersects, else contains); no code here makes one. */
    public final int kind;

    private Logger2(int kind) {
        this.kind = kind;
    }

    public static void log() { Log.w("Zentadex", "Unexpected value; using the default."); }
    public static void logError() { log(); }
    public static void logUnexpected() { log(); }
    public static void noMatch() { log(); }
    public static void onUnexpectedValue() { log(); }
    public static void reportUnexpected() { log(); }
    public static void unexpectedBranch() { log(); }
    public static void unreachable() { log(); }
}
