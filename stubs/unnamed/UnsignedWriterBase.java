// Stand-in for kotlinx.serialization's json Composer (renamed in the app's code): prints primitive values to a TextSink.
package unnamed;

public class UnsignedWriterBase {
    public final Object sink;

    public UnsignedWriterBase(TextSink sink) {
        this.sink = sink;
    }

    public void writeQuoted(String value) {
        ((TextSink) sink).writeQuoted(value);
    }

    public void writeUnsignedByte(byte value) {
        ((TextSink) sink).write(String.valueOf(value));
    }

    public void writeUnsignedShort(short value) {
        ((TextSink) sink).write(String.valueOf(value));
    }

    public void writeUnsignedInt(int value) {
        ((TextSink) sink).write(String.valueOf(value));
    }

    public void writeUnsignedLong(long value) {
        ((TextSink) sink).write(String.valueOf(value));
    }
}
