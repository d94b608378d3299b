// Stand-in for Compose's SubcomposeLayoutState (renamed in the app's code): the reuse policy and the subcompositions of a SubcomposeLayout.
package unnamed;

public final class ViewState {
    public final ProgressKey key;
    public LayoutOwner owner;

    public ViewState(ProgressKey key) {
        this.key = key;
    }

    public LayoutOwner requireOwner() {
        if (owner == null) throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return owner;
    }
}
