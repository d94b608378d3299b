// Stand-in for Kotlin's Iterable.asSequence() (renamed in the app's code): a sequence over a list.
package unnamed;

import java.util.Iterator;

public final class CityIterable implements kotlin.sequences.Sequence<Object> {
    final Iterable source;

    public CityIterable(Iterable source, byte kind) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
