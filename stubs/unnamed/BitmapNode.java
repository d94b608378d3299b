// Stand-in for kotlinx.collections.immutable's TrieNode (renamed in the app's code): one level of a persistent hash-array-mapped trie.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Five hash bits pick a slot per level. buffer holds the key/value pairs of bitmap's slots first
 * and the children of nodeMap's slots at its end; past the last level a node keeps colliding keys
 * as plain pairs. Nodes never change: put copies the path it touches.
 */
public final class BitmapNode {
    static final int MAX_SHIFT = 30;
    public static final BitmapNode EMPTY = new BitmapNode(0, 0, new Object[0]);
    public final int bitmap, nodeMap;
    public final Object[] buffer;

    BitmapNode(int bitmap, int nodeMap, Object[] buffer) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    private int entryIndex(int bit) {
        return 2 * Integer.bitCount(bitmap & (bit - 1));
    }

    private int nodeIndex(int bit) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    /** The value of key, or missing when the trie has no such key. */
    public Object get(int hash, Object key, int shift, Object missing) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(key, buffer[i])) return buffer[i + 1];
            }
            return missing;
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((bitmap & bit) != 0) {
            int i = entryIndex(bit);
            return Objects.equals(key, buffer[i]) ? buffer[i + 1] : missing;
        }
        if ((nodeMap & bit) != 0) return ((BitmapNode) buffer[nodeIndex(bit)]).get(hash, key, shift + 5, missing);
        return missing;
    }

    /** The node with key set to value, or null when it already holds that very value. */
    public NodeResult put(int hash, int shift, Object key, Object value) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(key, buffer[i])) return replaced(i + 1, value);
            }
            Object[] b = Arrays.copyOf(buffer, buffer.length + 2);
            b[buffer.length] = key;
            b[buffer.length + 1] = value;
            return new NodeResult(new BitmapNode(0, 0, b), true);
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((bitmap & bit) != 0) {
            int i = entryIndex(bit);
            Object old = buffer[i];
            if (Objects.equals(key, old)) return replaced(i + 1, value);
            // Two keys share the slot: both move into a child one level down.
            BitmapNode child = pair(Objects.hashCode(old), old, buffer[i + 1], hash, key, value, shift + 5);
            Object[] b = new Object[buffer.length - 1];
            int n = b.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
            System.arraycopy(buffer, 0, b, 0, i);
            System.arraycopy(buffer, i + 2, b, i, n - i);
            b[n] = child;
            System.arraycopy(buffer, n + 2, b, n + 1, buffer.length - n - 2);
            return new NodeResult(new BitmapNode(bitmap ^ bit, nodeMap | bit, b), true);
        }
        if ((nodeMap & bit) != 0) {
            int n = nodeIndex(bit);
            NodeResult r = ((BitmapNode) buffer[n]).put(hash, shift + 5, key, value);
            return r == null ? null : new NodeResult(copyWith(n, r.node), r.added);
        }
        int i = entryIndex(bit);
        Object[] b = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, b, 0, i);
        b[i] = key;
        b[i + 1] = value;
        System.arraycopy(buffer, i, b, i + 2, buffer.length - i);
        return new NodeResult(new BitmapNode(bitmap | bit, nodeMap, b), true);
    }

    private NodeResult replaced(int i, Object value) {
        return buffer[i] == value ? null : new NodeResult(copyWith(i, value), false);
    }

    private BitmapNode copyWith(int i, Object value) {
        Object[] b = buffer.clone();
        b[i] = value;
        return new BitmapNode(bitmap, nodeMap, b);
    }

    private static BitmapNode pair(int h1, Object k1, Object v1, int h2, Object k2, Object v2, int shift) {
        if (shift > MAX_SHIFT) return new BitmapNode(0, 0, new Object[] {k1, v1, k2, v2});
        int s1 = (h1 >>> shift) & 31, s2 = (h2 >>> shift) & 31;
        if (s1 == s2) return new BitmapNode(0, 1 << s1, new Object[] {pair(h1, k1, v1, h2, k2, v2, shift + 5)});
        Object[] b = s1 < s2 ? new Object[] {k1, v1, k2, v2} : new Object[] {k2, v2, k1, v1};
        return new BitmapNode((1 << s1) | (1 << s2), 0, b);
    }

    /** Adds every entry under this node to out. */
    public void collect(List<Object> out) {
        int data = bitmap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(bitmap);
        for (int i = 0; i < data; i += 2) out.add(new AbstractMap.SimpleImmutableEntry<>(buffer[i], buffer[i + 1]));
        for (int i = data; i < buffer.length; i++) ((BitmapNode) buffer[i]).collect(out);
    }
}
