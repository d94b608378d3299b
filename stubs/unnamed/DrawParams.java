// Stand-in for Compose's CanvasDrawScope.DrawParams (renamed in the app's code): what a draw scope draws with.
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public Direction layoutDirection = Direction.Ltr;
    public CanvasApi canvas = new CanvasWrapper();
    public long size;
}
