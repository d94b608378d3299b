package unnamed;

import java.io.IOException;

/** Where bytes are written (okio's Sink, as the app's network code names it). */
public interface DataSink {
    void write(DataBuffer source, long byteCount) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
}
