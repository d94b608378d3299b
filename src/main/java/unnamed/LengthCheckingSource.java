/*
 * Wraps a byte source for one call exchange and counts the bytes passing through it. It throws
 * ProtocolException once the total would exceed expectedLength, unless that is -1. handleFailure
 * sends CallExchange.reportFailure at most once, latched by errorReported. The completion report,
 * with a null exception, is sent by the first of: a zero expected length at construction, end of
 * stream, isConnected() returning true after a read, or close.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthCheckingSource extends BaseCloseable {
    public final CallExchange call;
    public long bytesRead;
    public boolean awaitingFirstRead;
    public boolean closed;
    /**
     * Once set, further handleFailure calls skip reporting and hand back their argument unchanged.
     */
    public boolean errorReported;
    public final long expectedLength;
    public final boolean hasRequestBody;

    public LengthCheckingSource(CallExchange realCall, ByteSource source, long expectedLength, boolean hasRequestBody) {
        super(source);
        source.getClass();
        this.call = realCall;
        this.expectedLength = expectedLength;
        this.hasRequestBody = hasRequestBody;
        this.awaitingFirstRead = true;
        // A zero-length body counts as complete before any read happens.
        if (expectedLength == 0) {
            handleFailure(null);
        }
    }

    @Override
    public final void close() {
        try {
            // A second close returns at once, without closing the delegate again or reporting.
            if (this.closed) {
                return;
            }
            this.closed = true;
            try {
                // Keeps the IOException handler valid whatever the base close() declares.
                if (false) {
                    throw (IOException) null;
                }
                super.close();
                // A clean close still reports with null, so the exchange learns the body is
                // finished.
                handleFailure(null);
                return;
            } catch (IOException e2) {
                IOException failure = handleFailure(e2);
                failure.getClass();
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears awaitingFirstRead on a report without an exception, then forwards to
     * CallExchange.reportFailure and returns its result. The catch paths call getClass() on that
     * result, so a null return there throws NullPointerException.
     */
    public final IOException handleFailure(IOException iOException) {
        if (this.errorReported) {
            return iOException;
        }
        this.errorReported = true;
        if (iOException == null && this.awaitingFirstRead) {
            this.awaitingFirstRead = false;
            ((Request2) this.call.request).body.getClass();
        }
        return CallExchange.reportFailure(this.call, this.hasRequestBody, iOException, 8);
    }

    @Override
    public final long read(SegmentBuffer buffer, long byteCount) {
        try {
            buffer.getClass();
            if (this.closed) {
                Lambdas.fail("closed");
                return 0L;
            }
            try {
                long s = this.delegate.read(buffer, byteCount);
                if (this.awaitingFirstRead) {
                    this.awaitingFirstRead = false;
                    ((Request2) this.call.request).body.getClass();
                }
                // -1 from the delegate means end of stream, so the exchange gets its completion
                // report.
                if (s == -1) {
                    handleFailure(null);
                    return -1L;
                }
                long j2 = this.bytesRead + s;
                long j3 = this.expectedLength;
                // For example, with expectedLength 100, bytesRead 90 and a read of 20, j2 is 110 >
                // 100, so ProtocolException is thrown with bytesRead still at 90. Being an
                // IOException, it passes through handleFailure in the catch.
                if (j3 != -1 && j2 > j3) {
                    throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + j2);
                }
                this.bytesRead = j2;
                if (((StreamCodec) this.call.exchange).isConnected()) {
                    handleFailure(null);
                }
                return s;
            } catch (IOException e2) {
                IOException failure = handleFailure(e2);
                failure.getClass();
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
