// Stand-in for Compose's MutableVector of invalidatable nodes (renamed in the app's code).
package unnamed;

public final class NodeArray {
    public Object[] items = new Object[16];
    public int size;
}
