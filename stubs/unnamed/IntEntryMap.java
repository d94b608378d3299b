// Stand-in for androidx.collection's MutableIntObjectMap (renamed in the app's code), with open keys and values arrays.
package unnamed;

import java.util.Arrays;

public final class IntEntryMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];

    public Object get(int key) {
        for (int i = 0; i < keys.length; i++) if (keys[i] == key && values[i] != null) return values[i];
        return null;
    }

    /** The slot of key, or a new slot at the end; the caller writes keys[slot] and values[slot]. */
    public int findInsertIndex(int key) {
        for (int i = 0; i < keys.length; i++) if (keys[i] == key) return i;
        keys = Arrays.copyOf(keys, keys.length + 1);
        values = Arrays.copyOf(values, values.length + 1);
        return keys.length - 1;
    }
}
