// OkHttp's WebSocketWriter under the name the app's code uses: writes masked client frames (no compression).
package unnamed;

import java.io.IOException;
import java.util.Random;
import okio.ByteString;

public final class WebSocketWriter {
    private final okhttp3.internal.ws.WebSocketWriter real;

    /** The negotiated deflate options are not used: frames are written uncompressed. */
    public WebSocketWriter(FrameSink sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        this.real = new okhttp3.internal.ws.WebSocketWriter(true, sink.sink, random, false, false, 0L);
    }

    public void writeText(String text) throws IOException {
        real.writeMessageFrame(okhttp3.internal.ws.WebSocketProtocol.OPCODE_TEXT, ByteString.encodeUtf8(text));
    }

    public void writePing(ByteString payload) throws IOException {
        real.writePing(payload);
    }

    public void writePong(ByteString payload) throws IOException {
        real.writePong(payload);
    }

    public void writeClose(int code, String reason) throws IOException {
        real.writeClose(code, reason == null ? null : ByteString.encodeUtf8(reason));
    }
}
