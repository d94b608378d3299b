// Stand-in for Compose's Snapshot.Companion helpers; state reads are not observed in the stand-in, so there is no snapshot to switch.
package unnamed;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static StateSnapshot currentSnapshot() {
        return null;
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot current, UnaryFunction readObserver) {
    }
}
