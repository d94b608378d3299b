/*
 * Wraps an ApiCall and forwards request, cancel and isExecuted straight to the delegate, while
 * keeping a callback Executor alongside it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCall implements ApiCall {
    public final Executor callbackExecutor;
    public final ApiCall delegate;

    public ExecutorCall(Executor callbackExecutor, ApiCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public final void enqueue(CallResultListener callback) {
        this.delegate.enqueue(new MultiTypeHolder((byte) 11, this, callback, false));
    }

    @Override
    public final RequestData request() {
        return this.delegate.request();
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final ApiCall clone() {
        return new ExecutorCall(this.callbackExecutor, this.delegate.clone());
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }
}
