// Stand-in for Compose's CanvasDrawScope (renamed in the app's code): a draw scope over the canvas in its params.
package unnamed;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    /** The packed size (width bits high, height bits low). */
    public long size() {
        return drawParams.size;
    }

    public Direction getLayoutDirection() {
        return drawParams.layoutDirection;
    }
}
