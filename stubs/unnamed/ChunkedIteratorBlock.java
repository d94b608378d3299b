// Kotlin's chunked-iterator block (renamed in the app's code): a sequence builder block that yields the source's
// items in chunks of five, through Kotlin's Sequence.chunked.
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class ChunkedIteratorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Iterator source;

    public ChunkedIteratorBlock(Iterator source, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SequenceScope) scope).yieldAll(SequencesKt.chunked(SequencesKt.asSequence(source), 5).iterator(), (Continuation) completion);
    }
}
