// Stand-in for Compose's SelectableInfo (renamed in the app's code).
package unnamed;

/** What a selection gesture knows about one selectable text: raw handle offsets and its layout. */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset, rawEndOffset, rawPreviousOffset;
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(((TextLayout) layoutResult).bidiDirection(offset), offset, selectableId);
    }
}
