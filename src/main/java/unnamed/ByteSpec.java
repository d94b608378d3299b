package unnamed;

/** A byte formatter for joinToString; kind 15 writes two lower-case hex digits (the database key). */
public final class ByteSpec implements Function1 {
    public final byte kind;

    public ByteSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value) & 0xff);
    }
}
