// Stand-in for Compose's CacheDrawScope (renamed in the app's code): the density and draw scope a cached drawing reads.
package unnamed;

public final class ContentDrawContext implements DensityInfo {
    public CanvasDrawScope scope = new CanvasDrawScope();
}
