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

    /** Modifier.magnifier(...) and other draw-only elements: kept in the chain, nothing shown. */
    public static jk2 v(Modifier modifier, Object element) {
        return nn4.chain(modifier).then(new ModifierChain(new Object[] {element}));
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

    /** HeightInLines: the height of n lines from the bottoms of lines 1 to 3 (extra lines add the third's spacing); -1 lines gives the default. */
    public static int x(float line1, float line2, float line3, int lines, int defaultHeight) {
        if (lines == -1) return defaultHeight;
        float spacing = line3 - line2;
        return Math.round(line1 + spacing * (lines - 1));
    }
}
