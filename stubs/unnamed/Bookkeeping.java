// Stand-in for androidx.collection's ArrayMap as VersionedParcel's caches use it (renamed in the app's code).
package unnamed;

public final class Bookkeeping extends java.util.HashMap<Object, Object> {
    public Bookkeeping(int capacity) {
        super(Math.max(capacity, 1));
    }
}
