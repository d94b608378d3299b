// Stand-in for Kotlin's list iterator over enum entries (renamed in the app's code; kind 0 walks from the start).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EnumIterator implements Iterator {
    private final List list;
    private int index;

    public EnumIterator(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
