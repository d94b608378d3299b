// Stand-in for androidx.collection's IntObjectMap under its obfuscated name: an open-addressing map from int keys,
// with ScatterMap's layout (a is the metadata, one control byte a slot; c the values).
package unnamed;

public abstract class sv1 {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public int[] keys = new int[8];
    public Object[] c = new Object[8];
    int size;

    /** get(key), or null. */
    public Object b(int key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    int capacity() {
        return 8 * (a.length - 1) - 1;
    }

    int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    int find(int key) {
        int cap = capacity();
        for (int n = 0, slot = Math.floorMod(Integer.hashCode(key) * 0x9E3779B9, cap); n < cap; n++, slot = (slot + 1) % cap) {
            int ctl = control(slot);
            if (ctl >= 128) return -1;
            if (keys[slot] == key) return slot;
        }
        return -1;
    }
}
