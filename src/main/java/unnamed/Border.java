package unnamed;

/** A surface's border: its width (dp) and colour. */
public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
