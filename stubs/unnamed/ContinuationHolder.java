// Stand-in for Compose's CancellableContinuation as a bring-into-view request holds it: its context and resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationHolder {
    public final CoroutineContext context;
    final Continuation<Object> continuation;

    public ContinuationHolder(Continuation<Object> continuation) {
        this.continuation = continuation;
        this.context = continuation.getContext();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
