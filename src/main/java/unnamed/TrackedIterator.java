package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator ObserverRegistry hands out to a registering observer; r marks it as registered. The registry holds no entries. */
public final class TrackedIterator implements Iterator {
    public boolean r;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
