// Stand-in for Compose's SemanticsPropertyReceiver (renamed in the app's code): a node's semantics set key by key.
package unnamed;

public interface SemanticsReceiver {
    void put(Object key, Object value);
}
