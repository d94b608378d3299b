// Stand-in for Paging's PagingSource (renamed in the app's code): size is getRefreshKey, collect is load.
package unnamed;

public abstract class FlowBase {
    public abstract Object size(RowWindow window);

    public abstract Object collect(RowCollector collector, Continuation2 continuation);
}
