// Stand-in for Compose's SnapshotKt globals (obfuscated qp4 in the app's code): the global lock and the next snapshot id.
package unnamed;

public final class qp4 {
    public static final Object c = new Object();
    public static long e = 1;

    private qp4() {
    }
}
