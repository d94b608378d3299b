// Stand-in for the iterator of Kotlin's FilteringSequence (renamed in the app's code).
package unnamed;

import java.util.Iterator;

public final class IteratorWrap implements Iterator<Object> {
    final Iterator<Object> items;

    public IteratorWrap(kotlin.sequences.Sequence<Object> sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
