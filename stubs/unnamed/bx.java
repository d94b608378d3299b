// Stand-in for Compose's Box helpers under their obfuscated names: the box policy for an alignment, and an empty Box.
package unnamed;

public final class bx {
    private bx() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static zg2 c(LayoutPolicy alignment, boolean propagateMinConstraints) {
        return new zg2(alignment.gravity, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        UiKit.layout(composer, new zg2(0, false), modifier, null);
    }
}
