// Stand-in for Compose's LazyLayoutItemContentFactory (renamed in the app's code): makes each item's content from the current provider.
package unnamed;

public final class PrefetchState {
    public final PrefetchScope stateHolder;

    public PrefetchState(PrefetchScope stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
    }
}
