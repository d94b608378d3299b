// Stand-in for Compose's LayoutCoordinates (renamed in the app's code): the stand-in lays out with Android views, so it only knows its node.
package unnamed;

public interface Coordinates {
    ModifierNode getNode();
}
