// Stand-in for Okio's RealBufferedSource (renamed in the app's code): a ReadableSource read through a buffer.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class BufferedInput {
    public final ReadableSource source;
    final SegmentBuffer buffer = new SegmentBuffer();

    public BufferedInput(ReadableSource source) {
        this.source = source;
    }

    /**
     * A negative byteCount goes unchecked in this stub, unlike Okio, which throws
     * IllegalArgumentException; there is no closed-source check either.
     */
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        if (buffer.real.size() == 0 && source.read(buffer, 8192) == -1) return -1;
        long n = Math.min(byteCount, buffer.real.size());
        sink.real.write(buffer.real, n);
        return n;
    }

    public void skip(long byteCount) throws IOException {
        require(byteCount);
        buffer.real.skip(byteCount);
    }

    public byte readByte() throws IOException {
        require(1);
        return buffer.real.readByte();
    }

    public int readInt() throws IOException {
        require(4);
        return buffer.real.readInt();
    }

    private void require(long byteCount) throws IOException {
        while (buffer.real.size() < byteCount) {
            if (source.read(buffer, 8192) == -1) throw new EOFException();
        }
    }
}
