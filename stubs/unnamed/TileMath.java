// Stand-in for Compose's rectInfoFor (renamed in the app's code): the bounds a rect-change callback receives.
package unnamed;

public final class TileMath {
    private TileMath() {
    }

    /** Null when the node is gone; otherwise its bounds relative to the window. */
    public static TileResult computeResult(long topLeft, long bottomRight, long windowOffset, long screenOffset, Object config,
            TileSource source, float[] viewToWindow) {
        if (source == null || source.node == null) return null;
        return new TileResult(topLeft, bottomRight, windowOffset, screenOffset, viewToWindow, source);
    }
}
