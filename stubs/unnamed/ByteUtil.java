// Stand-in for okio's byte helpers (renamed in the app's code).
package unnamed;

public final class ByteUtil {
    /** The hex digits, as okio keeps them; the code reads it before comparing bytes. */
    public static final byte[] LOOKUP = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private ByteUtil() {
    }
}
