// Stand-in for WorkManager's ConstraintTracker log tag (renamed in the app's code).
package unnamed;

/** The tag the constraint trackers log under. */
public final class TrackerLog {
    public static final String TAG = Platform.tag("ConstraintTracker");

    private TrackerLog() {
    }
}
