// Stand-in for the registry of keys waiting on snapshot changes (renamed in the app's code), guarded by lock.
package unnamed;

public final class SnapshotRegistry {
    public final Object lock = new Object();
    public final SnapshotTable table = new SnapshotTable();
}
