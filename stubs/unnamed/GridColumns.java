// Stand-in for Compose's GridCells (renamed in the app's code): how a lazy grid splits its width; the stand-in shows one column.
package unnamed;

public final class GridColumns {
}
