package unnamed;

/** The app's shapes (AppTheme's rounded corners of 3 to 12 dp), read by the shape locals. */
public class ShapeSet {
    public final CornerShape small, medium, cornerShape, buttonShape, chip;

    public ShapeSet(CornerShape small, CornerShape medium, CornerShape cornerShape, CornerShape buttonShape, CornerShape chip) {
        this.small = small;
        this.medium = medium;
        this.cornerShape = cornerShape;
        this.buttonShape = buttonShape;
        this.chip = chip;
    }

    public static final ShapeSet DEFAULT = new ShapeSet(new CornerShape(4f), new CornerShape(8f), new CornerShape(12f),
            new CornerShape(12f), new CornerShape(50f));
}
