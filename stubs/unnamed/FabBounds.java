// Stand-in for Material's FabPlacement (renamed in the app's code): the FAB's left edge and height in px.
package unnamed;

public final class FabBounds {
    public final int left, size;

    public FabBounds(int left, int size) {
        this.left = left;
        this.size = size;
    }
}
