/*
 * Serializes Int values as a primitive element through the encoder's and decoder's int calls. One
 * instance and one descriptor are created once, when the class is initialized.
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer instance;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        IntSerializer intSerializer = new IntSerializer();
        instance = intSerializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT);
    }
    public static final IntSerializer INSTANCE = instance;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and cut down to an int by intValue, so a Long of 2^32 + 5 is
        // encoded as 5.
        encoder.encodeInt(((Number) obj).intValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
