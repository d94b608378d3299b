// Stand-in for Compose collection's MutableScatterMap (renamed in the app's code), laid out as callers scan it.
package unnamed;

import java.util.Arrays;

/**
 * Slots are filled in order and found by a linear search (the app keeps few keys). metadata holds one control byte a slot,
 * eight a word: below 128 is a full slot, 0x80 an empty one; the last word is the end sentinel, so the last group has 7 slots.
 */
public final class SlotMap {
    public Object[] keys, values;
    public long[] metadata;
    public int size;

    public SlotMap() {
        this(7);
    }

    public SlotMap(int capacity) {
        allocate(Math.max(7, capacity | 7));
    }

    private void allocate(int capacity) {
        int c = (capacity & 7) == 7 ? capacity : (capacity | 7);
        Object[] oldKeys = keys, oldValues = values;
        keys = new Object[c + 1];
        values = new Object[c + 1];
        metadata = new long[c / 8 + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = 0xFFFFFFFFFFFFFFFFL;
        int n = size;
        size = 0;
        for (int i = 0; oldKeys != null && i < n; i++) put(oldKeys[i], oldValues[i]);
    }

    /** The key's slot, or the complement of the slot it would take. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return ~size;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i >= 0 ? values[i] : null;
    }

    public Object peek(Object key) {
        return get(key);
    }

    public void put(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length - 1) allocate(keys.length * 2 - 1);
            i = size++;
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
        keys[i] = key;
        values[i] = value;
    }

    public void remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return;
        int last = --size;
        keys[i] = keys[last];
        values[i] = values[last];
        keys[last] = null;
        values[last] = null;
        metadata[last >> 3] |= 0x80L << ((last & 7) * 8);
    }
}
