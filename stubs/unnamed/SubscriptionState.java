// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager state (renamed in the app's code).
package unnamed;

public class SubscriptionState {
    public SnapshotKey snapshotKey;
    public ObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
