// Stand-in for Compose's Box measure policy and an empty Box(modifier) (renamed in the app's code).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Alignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Decoration.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxUtils.box(modifier, composer, changed);
    }
}
