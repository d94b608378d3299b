// Stand-in for Compose's SnapshotThreadLocal (renamed in the app's code): one value per thread.
package unnamed;

public final class CacheSlot extends ThreadLocal<Object> {
    public final byte kind;

    public CacheSlot(byte kind) {
        this.kind = kind;
    }
}
