// Stand-in for Kotlin's windowed-iterator block (renamed in the app's code): a sequence builder block that yields the source's
// items in chunks of five, resuming after each yield.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class ChunkedIteratorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Iterator source;

    public ChunkedIteratorBlock(Iterator source, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Step((SequenceScope) scope, (Continuation) completion).next();
    }

    final class Step implements Continuation<Object> {
        final SequenceScope scope;
        final Continuation completion;

        Step(SequenceScope scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        Object next() {
            if (!source.hasNext()) return kotlin.Unit.INSTANCE;
            ArrayList chunk = new ArrayList(5);
            while (chunk.size() < 5 && source.hasNext()) chunk.add(source.next());
            return scope.yield(chunk, this);
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object step = next();
            if (step != IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(step);
        }
    }
}
