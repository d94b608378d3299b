// Stand-in for Compose's BorderStroke(width, color) (renamed in the app's code).
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, new BrushValue(color));
    }
}
