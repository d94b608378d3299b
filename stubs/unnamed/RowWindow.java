// Stand-in for Paging's PagingState (renamed in the app's code): the position the list was anchored at, if any.
package unnamed;

public final class RowWindow {
    public final Integer anchorPosition;

    public RowWindow(Integer anchorPosition) {
        this.anchorPosition = anchorPosition;
    }
}
