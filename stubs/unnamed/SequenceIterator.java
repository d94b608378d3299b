// Stand-in for Kotlin's Sequence.asIterable (renamed in the app's code).
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterable<Object> {
    public final kotlin.sequences.Sequence<Object> sequence;

    public SequenceIterator(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
