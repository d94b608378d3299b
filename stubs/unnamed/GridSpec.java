// Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed in the app's code): spacing and placement of cells.
package unnamed;

public interface GridSpec {
    /** The gap between cells, in dp. */
    float spacing();

    /** Writes each cell's start into positions, given their sizes and the total width. */
    void arrange(Measurable2 density, int totalSize, int[] sizes, Context2 direction, int[] positions);
}
