package unnamed;

/** LocalShapes: the theme's shapes; hk4 readers get Material's five sizes (AppTheme's 3 to 12 dp). */
public final class ShapesLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> Shapes.DEFAULT);
    public static final CompositionLocalKey current = LOCAL, local = LOCAL, KEY = LOCAL, a = LOCAL, SHAPES = LOCAL, SHAPES_KEY = LOCAL;
    public static final LocalKey localShapes = new LocalKey(() -> new hk4(new CornerShape(3f), new CornerShape(4f),
            new CornerShape(6f), new CornerShape(8f), new CornerShape(12f))), shapesLocal = localShapes;

    private ShapesLocal() {
    }

    /** A Material shape token read from the theme; the snackbar's extra-small corner is the set's small shape. */
    public static CornerShape resolve(Object token, Composer composer) {
        return ((ShapeSet) composer.consume(LOCAL)).small;
    }
}
