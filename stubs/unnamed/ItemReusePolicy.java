// Stand-in for Compose's LazyLayoutItemReusePolicy (renamed in the app's code): items of the same content type may reuse a slot.
package unnamed;

public final class ItemReusePolicy implements ProgressKey {
    public final PrefetchState factory;

    public ItemReusePolicy(PrefetchState factory) {
        this.factory = factory;
    }
}
