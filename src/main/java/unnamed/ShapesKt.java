package unnamed;

/** The composition local that holds the app's shapes, as the store list reads it. */
public final class ShapesKt {
    public static final LocalKey LOCAL = ShapesLocal.LOCAL;

    private ShapesKt() {
    }
}
