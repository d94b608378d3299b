package unnamed;

/** How a chip is drawn: its corner radius and fill colour. */
public final class ShapeData {
    public final float cornerRadius;
    public final long color;

    public ShapeData(float cornerRadius, long color) {
        this.cornerRadius = cornerRadius;
        this.color = color;
    }
}
