// Stand-in for the node a Compose rect-change callback is registered for (renamed in the app's code).
package unnamed;

public final class TileSource {
    public final Object node;

    public TileSource(Object node) {
        this.node = node;
    }
}
