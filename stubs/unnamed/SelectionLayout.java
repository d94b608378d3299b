// Stand-in for Compose's single-text SelectionLayout (renamed in the app's code).
package unnamed;

public final class SelectionLayout {
    public final boolean isStartHandle;
    public final Object info;

    public SelectionLayout(boolean isStartHandle, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.info = info;
    }

    public CrossStatus crossStatus() {
        SelectableInfo i = (SelectableInfo) info;
        return i.rawStartOffset < i.rawEndOffset ? CrossStatus.NOT_CROSSED
                : i.rawStartOffset > i.rawEndOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
