// Stand-in for Compose's localBoundingBoxOf translation (renamed in the app's code).
package unnamed;

public final class Combiner {
    private Combiner() {
    }

    /** The child's bounds in the root's space; the stand-in keeps no layout offsets, so they are unchanged. */
    public static Bounds combine(Coordinates root, Coordinates child, Bounds bounds) {
        return bounds;
    }
}
