// Stand-in for Compose's a node-tree visitor (renamed in the app's code).
package unnamed;

public interface Visitor {
}
