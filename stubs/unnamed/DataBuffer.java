// Stand-in for okio's Buffer (renamed in the app's code), over a real okio Buffer.
package unnamed;

public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    /** Drops byteCount bytes from the head, as a sink that has failed does with what it is given. */
    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            buffer.clear();
        }
    }
}
