// Stand-in for the shared bitmap, canvas and scope that Compose reuses to draw shadow corner masks (renamed in the app's code).
package unnamed;

public final class ShadowCache {
    public static BitmapHandle cachedBitmap;
    public static CanvasWrapper cachedCanvas;
    public static CanvasDrawScope cachedScope;

    private ShadowCache() {
    }
}
