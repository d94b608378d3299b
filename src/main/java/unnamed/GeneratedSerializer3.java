package unnamed;

/** The serializer SerializerHolder3 hands out: the value kept as its JSON (the class it belongs to is not known here). */
public final class GeneratedSerializer3 implements KSerializer {
    public static final GeneratedSerializer3 INSTANCE = new GeneratedSerializer3();
    private static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> JSON =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private GeneratedSerializer3() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(JSON.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JSON, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(JSON);
    }
}
