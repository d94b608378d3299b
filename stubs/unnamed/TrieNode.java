// Stand-in for kotlinx.collections.immutable's TrieNode (renamed in the app's code): one level of a persistent hash map.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);
    /** One bit per hash slot holding an entry; the entries' keys and values lead the buffer, child nodes follow. */
    public final int bitmap;
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
