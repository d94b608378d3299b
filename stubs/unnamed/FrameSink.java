// Stand-in for the okio sink of OkHttp's web-socket streams (renamed in the app's code).
package unnamed;

public final class FrameSink implements java.io.Closeable {
    public final okio.BufferedSink sink;

    public FrameSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void close() throws java.io.IOException {
        sink.close();
    }
}
