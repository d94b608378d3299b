// Stand-in for Compose's IntSize helpers (renamed in the app's code): sizes packed into a long.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
