package unnamed;

import java.io.IOException;
import okio.ByteString;

/** OkHttp's WebSocketReader over the hub socket's server frames, handing what it reads to the socket. */
public final class WebSocketReader {
    private final okhttp3.internal.ws.WebSocketReader real;

    public WebSocketReader(FrameSource source, HubWebSocket socket, boolean perMessageDeflate, boolean noContextTakeover) {
        this.real = new okhttp3.internal.ws.WebSocketReader(true, source.source, new Callback(socket), perMessageDeflate, noContextTakeover);
    }

    /** Reads one frame, or a whole message with its continuation frames; control frames are answered at once. */
    public void processNextFrame() throws IOException {
        real.processNextFrame();
    }

    /** The socket's handlers as OkHttp's frame callback; a binary message reaches the socket as UTF-8 text, a pong is ignored. */
    private static final class Callback implements okhttp3.internal.ws.WebSocketReader.FrameCallback {
        private final HubWebSocket socket;

        Callback(HubWebSocket socket) {
            this.socket = socket;
        }

        @Override
        public void onReadMessage(String text) {
            socket.onReadMessage(text);
        }

        @Override
        public void onReadMessage(ByteString bytes) {
            socket.onReadMessage(bytes.utf8());
        }

        @Override
        public void onReadPing(ByteString payload) {
            socket.onReadPing(payload);
        }

        @Override
        public void onReadPong(ByteString payload) {
        }

        @Override
        public void onReadClose(int code, String reason) {
            socket.onReadClose(code, reason);
        }
    }
}
