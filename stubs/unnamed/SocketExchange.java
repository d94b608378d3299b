// Stand-in for OkHttp's Exchange of an upgraded connection (renamed in the app's code): its raw streams.
package unnamed;

public final class SocketExchange {
    private final FrameSink sink;
    private final FrameSource source;

    public SocketExchange(okio.BufferedSink sink, okio.BufferedSource source) {
        this.sink = new FrameSink(sink);
        this.source = new FrameSource(source);
    }

    public FrameSink sink() {
        return sink;
    }

    public FrameSource source() {
        return source;
    }
}
