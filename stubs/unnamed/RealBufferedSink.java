// Stand-in for Okio's RealBufferedSink (renamed in the app's code): a buffer in front of a sink that passes on whole segments.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class RealBufferedSink {
    public final okio.Sink sink;
    public final Segments bufferField = new Segments();
    public boolean closed;

    public RealBufferedSink(okio.Sink sink) {
        this.sink = sink;
    }

    /** Writes the complete segments of the buffer to the sink; a partial tail stays buffered. */
    public void emitCompleteSegments() {
        long count = bufferField.buffer.completeSegmentByteCount();
        try {
            if (count > 0) sink.write(bufferField.buffer, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The buffer: write takes the byte count first. */
    public static final class Segments {
        public final okio.Buffer buffer = new okio.Buffer();

        public void write(int byteCount, byte[] source) {
            buffer.write(source, 0, byteCount);
        }
    }
}
