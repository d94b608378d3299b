// Stand-in for Compose's RelativeLayoutBounds (renamed in the app's code): a node's packed corners and offsets when its callback fires.
package unnamed;

public final class TileResult {
    public final long topLeft, bottomRight, windowOffset, screenOffset;
    public final float[] viewToWindow;
    public final TileSource source;

    public TileResult(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] viewToWindow, TileSource source) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.viewToWindow = viewToWindow;
        this.source = source;
    }
}
