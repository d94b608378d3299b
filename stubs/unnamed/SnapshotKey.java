// Stand-in for Kotlin's ObjectRef as the snapshot code holds its waiters (renamed in the app's code).
package unnamed;

public final class SnapshotKey {
    public Object value;
}
