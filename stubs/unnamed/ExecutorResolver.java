// Stand-in for WorkManager's executeAsync resolver: runs a block on an executor and completes the future with it.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

public final class ExecutorResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final kotlin.jvm.functions.Function0<?> block;
    private final int kind;

    public ExecutorResolver(Executor executor, kotlin.jvm.functions.Function0<?> block, int kind) {
        this.executor = executor;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        // This stub always returns a fixed tag, while WorkManager returns the debug tag its caller
        // passes.
        return "executeAsync";
    }
}
