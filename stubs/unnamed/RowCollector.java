// Stand-in for Paging's LoadParams (renamed in the app's code): the key (row offset) to load from and how many rows.
package unnamed;

public final class RowCollector {
    public final Object key;
    public final int loadSize;

    public RowCollector(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
