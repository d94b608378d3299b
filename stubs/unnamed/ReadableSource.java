// Stand-in for Okio's okio.Source (renamed in the app's code): a stream of bytes read into a SegmentBuffer.
package unnamed;

import java.io.IOException;

public interface ReadableSource {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long read(SegmentBuffer sink, long byteCount) throws IOException;

    void close() throws IOException;

    TimeoutSpec timeout();
}
