// Stand-in for Compose's BorderStroke() and Modifier.border (renamed in the app's code).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /** Drawing only: kept in the chain. */
    public static ModifierChain border(Modifier m, float width, long color, Object shape) {
        return IconsKt.border(m, width, color, shape);
    }
}
