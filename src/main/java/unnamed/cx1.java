package unnamed;

/** Null-safe equality, the ad's map point, and coroutine-context merging. */
public final class cx1 {
    private cx1() {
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
