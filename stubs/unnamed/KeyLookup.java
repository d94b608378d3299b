// Stand-in for Compose's LazyLayoutKeyIndexMap (renamed in the app's code): keys by index and back.
package unnamed;

public interface KeyLookup {
    Object get(int index);

    int find(Object key);
}
