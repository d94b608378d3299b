package unnamed;

import java.io.IOException;

/** A sink that hands everything to another one (okio's ForwardingSink); subclasses change what they need. */
public abstract class DelegatingSink implements DataSink {
    public final DataSink delegate;

    protected DelegatingSink(DataSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(DataBuffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
