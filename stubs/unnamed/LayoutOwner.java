// Stand-in for Compose's LayoutNodeSubcompositionsState: the subcomposed slots of a SubcomposeLayout node.
package unnamed;

/** Slots are composed in place by the runtime, so refreshing and disposing them has nothing to drop. */
public final class LayoutOwner {
    public final ComposeEvents node, root;
    public Object key, callback;
    public String tag;
    public int currentIndex;

    public LayoutOwner(ComposeEvents node, Object key) {
        this.node = root = node;
        this.key = key;
    }

    public void prepare() {
        currentIndex = 0;
    }

    public void refresh(boolean forced) {
        ComposeEvents.requestUpdate(node, forced, 7);
    }

    /** Forgets the slots from index on. */
    public void disposeFrom(int index) {
        currentIndex = index;
    }
}
