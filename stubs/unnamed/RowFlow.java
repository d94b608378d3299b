// Stand-in for Room's LimitOffsetPagingSource helper (renamed in the app's code): pages through a query
// by offset, handing each load to convertRows(params, limit, continuation); tables are the ones it watches.
package unnamed;

public final class RowFlow {
    public final String[] tables;
    public final FlowBase source;
    public final kotlin.jvm.functions.Function3 convertRows;

    public RowFlow(String[] tables, FlowBase source, kotlin.jvm.functions.Function3 convertRows) {
        this.tables = tables;
        this.source = source;
        this.convertRows = convertRows;
    }

    @SuppressWarnings("unchecked")
    public Object collect(RowCollector collector, Continuation2 continuation) {
        return convertRows.invoke(collector, collector.loadSize, continuation);
    }
}
