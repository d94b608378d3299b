// Stand-in for protobuf's CodedOutputStream (renamed in the app's code): writes over the real one DataStore ships.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class CodedOutput {
    public final CodedOutputStream real;

    public CodedOutput(java.io.OutputStream out) {
        this.real = CodedOutputStream.newInstance(out);
    }

    interface Write {
        void run() throws IOException;
    }

    /**
     * Rethrows IOException unchecked, unlike CodedOutputStream, whose writes declare it.
     */
    static void io(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeTag(int number, int wireType) { io(() -> real.writeTag(number, wireType)); }

    public void writeFixed64(long v) { io(() -> real.writeFixed64NoTag(v)); }

    public void writeFixed32(int v) { io(() -> real.writeFixed32NoTag(v)); }

    public void writeInt64(long v) { io(() -> real.writeInt64NoTag(v)); }

    public void writeInt32(int v) { io(() -> real.writeInt32NoTag(v)); }

    public void writeUInt32(int v) { io(() -> real.writeUInt32NoTag(v)); }

    /**
     * Writes the byte as given, where writeBoolNoTag takes a boolean and writes only 1 or 0.
     */
    public void writeBool(byte v) { io(() -> real.writeRawByte(v)); }

    public void writeString(String v) { io(() -> real.writeStringNoTag(v)); }

    public void writeBytes(ByteString v) { io(() -> real.writeByteArrayNoTag(v.bytes)); }

    public void writeRawBytes(byte[] v, int offset, int length) { io(() -> real.writeRawBytes(v, offset, length)); }

    public void flush() { io(real::flush); }
}
