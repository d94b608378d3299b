// Stand-in for Compose's Placeable as layout modifier nodes get it (renamed in the app's code): a measured size.
package unnamed;

public class PlacedBox {
    public int width, height;
}
