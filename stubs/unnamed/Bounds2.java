// Stand-in for Compose's CanvasDrawScope draw context (renamed in the app's code): the canvas and size of a draw, and the paint its strokes reuse.
package unnamed;

public final class Bounds2 {
    public final Params drawParams = new Params();
    /** Created on the first stroke and reused after. */
    public Stroke strokePaint;

    /** The drawing area as a packed Size (width high, height low float bits). */
    public long getSize() {
        return drawParams.size;
    }

    /** DrawParams: where the current draw goes. */
    public static final class Params {
        public PaintCommand canvas;
        public long size;
    }
}
