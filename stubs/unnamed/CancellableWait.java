// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as suspendCancellableCoroutine uses it (renamed in the app's code).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** A cancellable suspension of the given (intercepted) continuation; mode 1 is MODE_CANCELLABLE. */
public final class CancellableWait {
    public final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableWait(int mode, kotlin.coroutines.Continuation<?> delegate) {
        impl = new CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, mode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    /** COROUTINE_SUSPENDED while waiting, else the value it was resumed with. */
    public Object getResult() {
        return impl.getResult();
    }
}
