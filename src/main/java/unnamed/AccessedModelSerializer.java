/*
 * Turns a model into a string primitive and back: serialize writes the String.valueOf text of the
 * value, and deserialize returns the decoded string itself.
 */
package unnamed;

/** The serializer SerializerAccess gives for its model: the model travels as its text. */
public final class AccessedModelSerializer implements KSerializer {
    public static final AccessedModelSerializer INSTANCE = new AccessedModelSerializer();
    private static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("AccessedModel", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value is written as the text null.
        encoder.real.encodeString(String.valueOf(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.real.decodeString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
