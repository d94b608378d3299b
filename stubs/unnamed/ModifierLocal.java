// Stand-in for Compose's TraversablePrefetchStateModifierElement (renamed in the app's code); kept in the chain, it changes no view.
package unnamed;

public final class ModifierLocal extends ModifierChain {
    public final PrefetchScheduler prefetchState;

    public ModifierLocal(PrefetchScheduler prefetchState) {
        super(new Object[0]);
        this.prefetchState = prefetchState;
    }
}
