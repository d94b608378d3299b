// Stand-in for Compose's BorderStroke (renamed in the app's code): a border's width in dp and its brush.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final BrushValue brush;

    public BorderStroke(float width, BrushValue brush) {
        this.width = width;
        this.brush = brush;
    }
}
