// Stand-in for Compose's rememberBoxMeasurePolicy and a loading Box (renamed in the app's code).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static Alignment boxPolicy(Object alignment, boolean propagate) {
        return Decoration.boxOf(alignment);
    }

    public static Alignment policy(Object alignment, boolean propagate) {
        return Decoration.boxOf(alignment);
    }

    public static void loadingBox(Modifier modifier, Composer composer, int changed) {
        Decoration.render(modifier, composer, changed);
    }
}
