/*
 * Wraps a delegate sink and sends each IOException from close, write or flush to onError. Each
 * failure also sets the failed flag, which write and flush check before touching the delegate.
 */
package unnamed;

import java.io.IOException;

/**
 * A sink that swallows I/O failures and reports them to a callback instead.
 * Once a failure was seen, further writes are discarded.
 */
public final class SafeForwardingSink extends DelegatingSink {
    /**
     * Set on the first failure and never cleared, so the sink discards writes for the rest of its
     * life.
     */
    public boolean failed;
    public final UnaryFunction onError;

    public SafeForwardingSink(DataSink delegate, UnaryFunction onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public final void close() {
        // close is attempted even after a failure and reports its own error too, so onError can
        // run more than once.
        try {
            super.close();
            return;
        } catch (IOException e) {
            failed = true;
            onError.apply(e);
            return;
        }
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        if (failed) {
            // Skipping still consumes byteCount bytes from source, so the caller's buffer advances
            // as if the write had succeeded.
            source.skip(byteCount);
            return;
        }
        try {
            delegate.write(source, byteCount);
            return;
        } catch (IOException e) {
            failed = true;
            onError.apply(e);
            return;
        }
    }

    @Override
    public final void flush() {
        // After a failure, flush returns at once and reports nothing.
        if (failed) {
            return;
        }
        try {
            super.flush();
            return;
        } catch (IOException e) {
            failed = true;
            onError.apply(e);
            return;
        }
    }
}
