// Stand-in for Compose's Selection (renamed in the app's code).
package unnamed;

public final class SelectionRange {
    public final SelectionAnchor start, end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
