package unnamed;

/** Material's Shapes as the app reads them: the theme's corners (AppTheme: 3 to 12 dp) under the names the screens use. */
public class Shapes extends ShapeSet {
    public static final CornerShape circle = new CornerShape(1000f);
    public static final Shapes DEFAULT = new Shapes();
    /** LocalShapes, as some screens reach it. */
    public static final CompositionLocalKey localShapes = ShapesLocal.LOCAL;
    public final CornerShape shape = medium, b = small, control = medium, pill = circle;

    Shapes() {
        super(new CornerShape(4f), new CornerShape(6f), new CornerShape(8f), new CornerShape(8f), circle);
    }

    public static CornerShape rounded(float radiusDp) {
        return new CornerShape(radiusDp);
    }
}
