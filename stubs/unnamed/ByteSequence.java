// Stand-in for okio's ByteString (renamed in the app's code): an immutable run of bytes.
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteSequence {
    private final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public ByteSequence slice(int from, int to) {
        return new ByteSequence(Arrays.copyOfRange(data, from, to));
    }

    public String decode(Charset charset) {
        return new String(data, charset);
    }
}
