// Stand-in for Okio's Source (renamed in the app's code): reads bytes into a buffer, -1 at the end.
package unnamed;

public interface ByteSource {
    long read(SegmentBuffer sink, long byteCount);

    void close();
}
