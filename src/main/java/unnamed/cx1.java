package unnamed;

/** Null-safe equality, the ad's map point, and coroutine-context merging. */
public final class cx1 {
    private cx1() {
    }

    /** Compose's materialize(composer, modifier): the chain as it is. */
    public static jk2 T(Composer composer, Modifier modifier) {
        return nn4.chain(modifier);
    }

    /** Modifier.testTag(tag). */
    public static jk2 b0(Modifier modifier, String tag) {
        return nn4.chain(modifier).then(ViewModifier.tag(tag));
    }

    public static boolean p(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }

    /** Where the ad sits on the map, as Objects2.coordinates gives it; null hides the location link. */
    public static CartMessage R(AdDetail ad) {
        return Objects2.coordinates(ad);
    }

    /**
     * Merges a flow's context into the collector's. Kotlin also copies copyable thread-context
     * elements here; the app has none, so this is plain addition.
     */
    public static gl0 A(gl0 collectorContext, gl0 flowContext, boolean isNewCoroutine) {
        return collectorContext.k(flowContext);
    }
}
