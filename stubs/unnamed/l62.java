// Stand-in for Compose's LazyLayoutPrefetchState (obfuscated l62 in the app's code): the handle provider and metrics a prefetch uses; the stand-in composes every item, so they stay unset.
package unnamed;

public final class l62 {
    public qm b;
    public pv0 c;
}
