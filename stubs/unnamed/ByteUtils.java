// Stand-in for OkHttp's okhttp3.internal.Util byte readers (renamed in the app's code).
package unnamed;

import java.io.IOException;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** A big-endian 24-bit unsigned number, as HTTP/2 frame lengths are written. */
    public static int readMedium(BufferedInput source) throws IOException {
        return (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8 | (source.readByte() & 255);
    }
}
