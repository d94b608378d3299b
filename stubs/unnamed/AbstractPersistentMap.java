// Stand-in for kotlinx.collections.immutable's PersistentHashMap base (renamed in the app's code): a read-only map over a BitmapNode trie.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public abstract class AbstractPersistentMap extends java.util.AbstractMap {
    private static final Object MISSING = new Object();
    public final BitmapNode root;
    public final int size;

    protected AbstractPersistentMap(BitmapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.get(Objects.hashCode(key), key, 0, MISSING) != MISSING;
    }

    @Override
    public Object get(Object key) {
        return root.get(Objects.hashCode(key), key, 0, null);
    }

    @Override
    public Set entrySet() {
        // Each call copies the trie's entries into a new unmodifiable set, where kotlinx's map
        // returns a view over its trie.
        ArrayList<Object> entries = new ArrayList<>(size);
        root.collect(entries);
        return Collections.unmodifiableSet(new LinkedHashSet<>(entries));
    }
}
