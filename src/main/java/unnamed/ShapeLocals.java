package unnamed;

/** The composition local that holds the app's shapes, under the names the screens read it by. */
public final class ShapeLocals {
    public static final LocalKey shapes = Shapes.localShapes, LOCAL = shapes, LOCAL_SHAPES = shapes;

    private ShapeLocals() {
    }
}
