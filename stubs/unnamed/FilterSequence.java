// Stand-in for Kotlin's FilteringSequence (renamed in the app's code): the items of a sequence that pass a predicate.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilterSequence implements kotlin.sequences.Sequence<Object> {
    final Object source;
    final boolean sendWhen;
    final kotlin.jvm.functions.Function1 predicate;

    public FilterSequence(Object source, kotlin.jvm.functions.Function1 predicate) {
        this(source, true, predicate);
    }

    /** The kind-tagged form one caller uses; every kind keeps the items that pass. */
    public FilterSequence(Object source, kotlin.jvm.functions.Function1 predicate, byte kind) {
        this(source, true, predicate);
    }

    /** sendWhen false keeps the items the predicate rejects (filterNot). */
    public FilterSequence(Object source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> items = source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence<?>) source).iterator()
                : ((Iterable<?>) source).iterator();
        return new Iterator<Object>() {
            Object next;
            boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && items.hasNext()) {
                    Object item = items.next();
                    if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                ready = false;
                return next;
            }
        };
    }
}
