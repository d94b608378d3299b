// Stand-in for the okio source of OkHttp's web-socket streams (renamed in the app's code).
package unnamed;

public final class FrameSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public FrameSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
