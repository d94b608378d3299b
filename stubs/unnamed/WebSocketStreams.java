// Stand-in for OkHttp's RealWebSocket.Streams (renamed in the app's code).
package unnamed;

public final class WebSocketStreams {
    public final FrameSink sink;
    public final FrameSource source;

    public WebSocketStreams(SocketExchange exchange) {
        this.sink = exchange.sink();
        this.source = exchange.source();
    }
}
