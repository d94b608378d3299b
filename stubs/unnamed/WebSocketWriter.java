// Stand-in for OkHttp's WebSocketWriter (renamed in the app's code): writes masked client frames (no compression).
package unnamed;

import java.io.IOException;
import java.util.Random;
import okio.BufferedSink;
import okio.ByteString;

public final class WebSocketWriter {
    public final FrameSink sink;
    public final Random random;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final long minimumDeflateSize;

    public WebSocketWriter(FrameSink sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        this.sink = sink;
        this.random = random;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
    }

    public void writeText(String text) throws IOException {
        writeFrame(0x1, ByteString.encodeUtf8(text));
    }

    public void writePing(ByteString payload) throws IOException {
        writeFrame(0x9, payload);
    }

    public void writePong(ByteString payload) throws IOException {
        writeFrame(0xA, payload);
    }

    public void writeClose(int code, String reason) throws IOException {
        okio.Buffer b = new okio.Buffer().writeShort(code);
        if (reason != null) b.writeUtf8(reason);
        writeFrame(0x8, b.readByteString());
    }

    /** One final frame; client frames are always masked (RFC 6455 5.3). */
    private synchronized void writeFrame(int opcode, ByteString payload) throws IOException {
        BufferedSink out = sink.sink;
        out.writeByte(0x80 | opcode);
        int n = payload.size();
        if (n <= 125) {
            out.writeByte(0x80 | n);
        } else if (n <= 0xFFFF) {
            out.writeByte(0x80 | 126).writeShort(n);
        } else {
            out.writeByte(0x80 | 127).writeLong(n);
        }
        byte[] mask = new byte[4];
        random.nextBytes(mask);
        out.write(mask);
        byte[] data = payload.toByteArray();
        for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
        out.write(data);
        out.flush();
    }
}
