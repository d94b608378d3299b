// Stand-in for OkHttp's okhttp3.internal.http2.Http2 (renamed in the app's code): the connection preface and frame log lines.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class FrameLogger {
    public static final ByteSequence preface = new ByteSequence("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
    static final String[] TYPES = {"DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY",
            "WINDOW_UPDATE", "CONTINUATION"};

    private FrameLogger() {
    }

    /** One frame header as OkHttp logs it: direction, stream, length, type and flags. */
    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        String name = type < TYPES.length ? TYPES[type] : String.format("0x%02x", type);
        return String.format("%s 0x%08x %5d %-13s 0x%02x", inbound ? "<<" : ">>", streamId, length, name, flags);
    }
}
