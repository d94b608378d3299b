// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (renamed in the app's code): walks a node's flat key/value array.
package unnamed;

import java.util.Iterator;

public abstract class FlatArrayIterator implements Iterator<Object> {
    /** Keys and values alternate: key at an even index, its value just after it. */
    public Object[] elements = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < elements.length;
    }
}
