/*
 * Serializes Boolean values as a primitive element: serialize casts the object to Boolean and
 * passes it to the encoder, and deserialize boxes the boolean the decoder reads. One instance and
 * one descriptor are created once, in the static initializer.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer instance;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        BooleanSerializer booleanSerializer = new BooleanSerializer();
        instance = booleanSerializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);
    }
    /**
     * Static initializers run in text order, so this copies the instance that the static block has
     * already assigned.
     */
    public static final BooleanSerializer INSTANCE = instance;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeBoolean((Boolean) obj);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
