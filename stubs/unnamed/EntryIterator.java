// Stand-in for Kotlin's EnumEntries iterator (renamed in the app's code).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public EntryIterator(List<?> entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        return entries.get(index++);
    }
}
