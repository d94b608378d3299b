// Stand-in for WorkManager's NetworkStateTrackerKt constants (renamed in the app's code).
package unnamed;

public final class LegacyStoreKeys {
    /** The log tag of the network state tracker. */
    public static final String name = "WM-NetworkStateTracker";

    private LegacyStoreKeys() {
    }
}
