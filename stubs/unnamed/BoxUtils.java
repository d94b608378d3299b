// Stand-in for Compose's Box(modifier) and its measure policy (renamed in the app's code).
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Decoration.box(modifier, composer, changed);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Decoration.boxPolicy(alignment, propagateMinConstraints);
    }
}
