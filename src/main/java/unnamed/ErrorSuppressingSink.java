/*
 * Wraps a ByteSink so that its IOExceptions go to an error handler instead of being thrown. The
 * first failure in write, flush or close sets failed. After that, write drops incoming bytes,
 * while flush and close still reach the delegate.
 */
package unnamed;

import java.io.IOException;

public final class ErrorSuppressingSink implements ByteSink {

    public boolean failed;

    public final ByteSink delegate;

    public final ErrorHandler errorHandler;

    public ErrorSuppressingSink(final ByteSink delegate, final ErrorHandler errorHandler) {
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }

    @Override
    public final SinkTimeout timeout() {
        return this.delegate.timeout();
    }

    // The never-taken throw lets the IOException handler compile.
    @Override
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            } else {
                this.delegate.close();
            }
        } catch (IOException e) {
            // Every failure is reported, so a failed write followed by a failing close reaches the
            // handler twice.
            this.failed = true;
            this.errorHandler.onError(e);
        }

    }

    @Override
    public final void write(final DataBuffer source, final long byteCount) {
        // Skipping byteCount bytes still consumes them from source, so the caller's buffer drains
        // as if the write had succeeded.
        if (this.failed) {
            source.skip(byteCount);
        } else {
            try {
                if (false) {
                    throw (IOException) null;
                } else {
                    this.delegate.write(source, byteCount);
                }
            } catch (IOException e) {
                this.failed = true;
                this.errorHandler.onError(e);
            }

        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            } else {
                this.delegate.flush();
            }
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.onError(e);
        }

    }
}
