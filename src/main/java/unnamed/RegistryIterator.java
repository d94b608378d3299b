package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over ObserverRegistry, which holds no entries. */
public final class RegistryIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
