/*
 * Encodes and decodes ReportUserRequest as three elements: a required reasonId, then the optional,
 * nullable description and conversationId. Serializing always writes reasonId and writes the other
 * two only when non-null or when the encoder asks for defaults. Deserializing gathers the indexes
 * that arrived into seen and hands it to the constructor, which throws when reasonId is absent.
 */
package unnamed;

// Generated-style serializer for ReportUserRequest; bits of seen tell its constructor which fields came.
public final class ReportUserRequestSerializer implements ChildSerializerProvider {
    public static final ReportUserRequestSerializer INSTANCE = new ReportUserRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ReportUserRequest", INSTANCE, 3);
        // Only reasonId is required, matching the constructor's check of bit 1.
        d.addElement("reasonId", false);
        d.addElement("description", true);
        d.addElement("conversationId", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, BuiltinSerializers.nullable(s), BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportUserRequest v = (ReportUserRequest) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // reasonId is written as a plain string with no null branch. The public constructor passes
        // seen as -1, so every field counts as present there.
        out.encodeStringElement(d, 0, v.reasonId);
        if (all || v.description != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.description);
        if (all || v.conversationId != null) out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, v.conversationId);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String reasonId = null, description = null, conversationId = null;
        // For example, a body with reasonId and conversationId gives seen 1|4 = 5, so description
        // stays null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> reasonId = in.decodeStringElement(d, 0);
                case 1 -> description = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, description);
                case 2 -> conversationId = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, conversationId);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ReportUserRequest(seen, reasonId, description, conversationId);
    }
}
