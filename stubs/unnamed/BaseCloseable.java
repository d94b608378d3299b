// Stand-in for Okio's ForwardingSource (renamed in the app's code): passes reads and close on to another source.
package unnamed;

public abstract class BaseCloseable implements ByteSource {
    public final ByteSource delegate;

    public BaseCloseable(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
