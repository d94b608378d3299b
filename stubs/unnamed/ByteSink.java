// Stand-in for okio's Sink (renamed in the app's code): bytes are written from a DataBuffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSink extends Closeable {
    void write(DataBuffer source, long byteCount) throws IOException;

    void flush() throws IOException;

    SinkTimeout timeout();
}
