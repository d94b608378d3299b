// Stand-in for Compose's snapshot observer handle (renamed in the app's code): the block a scope runs.
package unnamed;

public final class ScopeState {
    public final ActionCallback block;
    public final Object parent;

    public ScopeState(ActionCallback block, Object parent) {
        this.block = block;
        this.parent = parent;
    }
}
