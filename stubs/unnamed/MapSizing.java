// Stand-in for Kotlin's MapsKt.mapCapacity (renamed in the app's code).
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    /** A hash map capacity that holds expected entries without rehashing at the default load factor. */
    public static int capacityFor(int expected) {
        if (expected < 0) return expected;
        if (expected < 3) return expected + 1;
        return expected < 1 << 30 ? (int) (expected / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
