// Stand-in for Compose's CollectionInfo (renamed in the app's code): rows and columns of a list.
package unnamed;

public final class ScrollValue {
    public final int rowCount;

    public ScrollValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
    }
}
