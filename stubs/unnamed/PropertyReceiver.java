// Stand-in for Compose's SemanticsPropertyReceiver under another name the app's code uses.
package unnamed;

public interface PropertyReceiver extends SemanticsReceiver {
    default void set(Object key, Object value) {
        put(key, value);
    }
}
