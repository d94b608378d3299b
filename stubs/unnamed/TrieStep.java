// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (renamed in the app's code): walks one node's buffer.
package unnamed;

public class TrieStep {
    public Object[] elements = TrieNode.EMPTY.buffer;
    /** Entries end at limit; slots after it are child nodes. */
    public int limit;
    public int position;

    public final void reset(Object[] buffer, int limit, int position) {
        this.elements = buffer;
        this.limit = limit;
        this.position = position;
    }

    /** The key of the current entry; the value after it is skipped. */
    public Object next() {
        Object key = elements[position];
        position += 2;
        return key;
    }
}
