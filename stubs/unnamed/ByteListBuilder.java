// Stand-in for kotlinx.serialization's ByteArrayBuilder (renamed in the app's code): a growable byte buffer.
package unnamed;

import java.util.Arrays;

public final class ByteListBuilder implements ArraySerializerBase.Builder {
    public byte[] buffer = new byte[0];
    public int position;

    /** Makes room for at least required bytes. */
    public void reserve(int required) {
        if (buffer.length < required) buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
    }

    @Override
    public Object build() {
        return new ByteArrayWrapper(Arrays.copyOf(buffer, position));
    }
}
