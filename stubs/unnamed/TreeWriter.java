// Stand-in for Compose's Applier (renamed in the app's code): inserts and walks the nodes of the tree.
package unnamed;

public interface TreeWriter {
    void insertAt(int index, Object node);

    void insertChild(int index, Object node);

    void enter(Object node);

    void exit();
}
