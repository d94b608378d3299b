package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Base for dispatchers that expose their Executor and can be closed.
 */
public abstract class ExecutorHolder extends CoroutineDispatcherBase implements Closeable, AutoCloseable {
    public ExecutorHolder() {
    }

    static {
        // makes sure the base dispatcher key is initialized
        CoroutineDispatcherBase.KEY.getClass();
    }

    public abstract Executor getExecutor();
}
