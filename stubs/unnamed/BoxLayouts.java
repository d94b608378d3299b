// Stand-in for Compose's rememberBoxMeasurePolicy and a loading Box (renamed in the app's code).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Alignment boxPolicy(Object alignment, boolean propagate) {
        return Decoration.boxOf(alignment);
    }

    public static Alignment measurePolicy(Object alignment, boolean propagate) {
        return Decoration.boxOf(alignment);
    }

    public static void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        Decoration.render(modifier, composer, changed);
    }
}
