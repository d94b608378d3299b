// Stand-in for Compose's selection handles node (renamed in the app's code): what the handles are drawn from, updated on each change.
package unnamed;

public final class SelectionHolder {
    public SelectionState selectionState;
    public SelectionController controller;
    public Object modelRef;
    public Callback3 callback;
    public SelectionAnchor startInfo;
    public SelectionAnchor endInfo;
    public SelectionValue selectionValue;
}
