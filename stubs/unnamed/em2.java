// Stand-in for androidx.collection's MutableIntObjectMap under its obfuscated name (i is set).
package unnamed;

/**
 * Sets int keys in open-addressed slots and grows past seven-eighths full; it probes one slot at a
 * time, while androidx's map probes eight-slot groups.
 */
public final class em2 extends sv1 {
    /** set(key, value). */
    public void i(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if ((size + 1) * 8 > capacity() * 7) grow();
            int cap = capacity();
            slot = Math.floorMod(Integer.hashCode(key) * 0x9E3779B9, cap);
            while (control(slot) < 128) slot = (slot + 1) % cap;
            a[slot >> 3] = a[slot >> 3] & ~(0xFFL << ((slot & 7) << 3)) | ((long) (key & 0x7F) << ((slot & 7) << 3));
            keys[slot] = key;
            size++;
        }
        c[slot] = value;
    }

    private void grow() {
        long[] oldMeta = a;
        int[] oldKeys = keys;
        Object[] oldValues = c;
        int groups = (oldMeta.length - 1) * 2;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        keys = new int[groups * 8];
        c = new Object[groups * 8];
        size = 0;
        for (int slot = 0; slot < 8 * (oldMeta.length - 1) - 1; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128) i(oldKeys[slot], oldValues[slot]);
        }
    }
}
