// Stand-in for WorkManager's NetworkStateTracker tag (renamed in the app's code).
package unnamed;

public final class Tags {
    public static final String TAG = Platform.tag("NetworkStateTracker");

    private Tags() {
    }
}
