package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;
import okio.BufferedSource;

/** Reads the hub socket's server frames (unmasked, uncompressed) and hands them to the socket. */
public final class WebSocketReader {
    public final FrameSource source;
    public final HubWebSocket socket;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    private final Buffer message = new Buffer();

    public WebSocketReader(FrameSource source, HubWebSocket socket, boolean perMessageDeflate, boolean noContextTakeover) {
        this.source = source;
        this.socket = socket;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
    }

    /** Reads one frame: control frames are answered at once, data frames gather until the final one. */
    public void processNextFrame() throws IOException {
        BufferedSource in = source.source;
        int b0 = in.readByte() & 0xff;
        int b1 = in.readByte() & 0xff;
        if ((b1 & 0x80) != 0) throw new ProtocolException("Server-sent frames must not be masked.");
        long length = b1 & 0x7f;
        if (length == 126) length = in.readShort() & 0xffffL;
        else if (length == 127) length = in.readLong();
        Buffer payload = new Buffer();
        in.readFully(payload, length);
        int opcode = b0 & 0x0f;
        switch (opcode) {
            case 0x8: {
                int code = payload.size() >= 2 ? payload.readShort() & 0xffff : 1005;
                socket.onReadClose(code, payload.readUtf8());
                return;
            }
            case 0x9:
                socket.onReadPing(payload.readByteString());
                return;
            case 0xA:
                return;
            default:
                message.writeAll(payload);
                if ((b0 & 0x80) != 0) socket.onReadMessage(message.readUtf8());
        }
    }
}
