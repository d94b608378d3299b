// Stand-in for Compose's Selection.AnchorInfo (renamed in the app's code).
package unnamed;

/** One end of a text selection: the bidi direction at the offset, the offset, and the selectable it is in. */
public final class SelectionAnchor {
    public final BidiDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(BidiDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
