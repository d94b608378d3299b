// Kotlin's Sequence.filter/filterNot under the name the app's code uses: the items of a sequence that pass a predicate.
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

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
        kotlin.sequences.Sequence items = source instanceof kotlin.sequences.Sequence ? (kotlin.sequences.Sequence) source
                : CollectionsKt.asSequence((Iterable) source);
        return (sendWhen ? SequencesKt.filter(items, predicate) : SequencesKt.filterNot(items, predicate)).iterator();
    }
}
