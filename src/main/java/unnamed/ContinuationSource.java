/*
 * Reads the payload of an HTTP/2 header block that spans CONTINUATION frames and presents it as
 * one stream. read() first drains the current frame's remaining bytes from the wrapped
 * BufferedInput. It then skips that frame's padding and parses the next frame header, and it stops
 * at the end of the block. The public fields carry the frame state from one call to the next.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements ReadableSource {
    public int bytesRemaining;
    public int flags;
    public int padding;
    public int previousStreamId;
    public final BufferedInput source;

    public ContinuationSource(BufferedInput source) {
        this.source = source;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        // Checked exceptions from the source, including the IOException below, are rethrown
        // unchanged through sneakyThrow, because read() declares none.
        try {
            sink.getClass();
            while (true) {
                int remaining = this.bytesRemaining;
                BufferedInput source = this.source;
                if (remaining != 0) {
                    // Caps the read at the frame's remaining bytes so the next frame header is
                    // never consumed as data. For example, with 10 remaining and byteCount 8192,
                    // at most 10 bytes are read.
                    long read = source.read(sink, Math.min(byteCount, remaining));
                    if (read == -1) {
                        return -1L;
                    }
                    this.bytesRemaining -= (int) read;
                    return read;
                }
                // Reached only once the current frame is fully drained. Padding trails the payload
                // and must be skipped before the next header can be read.
                source.skip(this.padding);
                this.padding = 0;
                // Flag bit 0x4 (END_HEADERS) on the last frame read ends the header block, so -1
                // reports end of stream.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int streamIdBefore = this.previousStreamId;
                // The frame header is a 24-bit length, a 1-byte type and a 1-byte flags field,
                // followed by a 31-bit stream id with the reserved top bit masked off.
                int length = ByteUtils.readMedium(source);
                this.bytesRemaining = length;
                int type = source.readByte() & 255;
                this.flags = source.readByte() & 255;
                Logger logger = FrameParser.logger;
                if (logger.isLoggable(Level.FINE)) {
                    ByteSequence preface = FrameLogger.preface;
                    logger.fine(FrameLogger.formatHeader(true, this.previousStreamId, length, type, this.flags));
                }
                int streamId = source.readInt() & Integer.MAX_VALUE;
                this.previousStreamId = streamId;
                // Any other frame type inside a header block is rejected.
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
                // A continuation frame must stay on the same stream
                if (streamId != streamIdBefore) {
                    ErrorReporter.raise("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final TimeoutSpec timeout() {
        return this.source.source.timeout();
    }

    /**
     * Lets a checked Throwable escape a method that has no throws clause. The cast to T is erased,
     * so the original object is thrown as it is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
