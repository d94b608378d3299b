/*
 * Encodes and decodes ReportResult, whose id and message are both optional nullable strings.
 * Serializing skips a null field unless the encoder asks for defaults. Deserializing records which
 * indexes arrived in seen, so the constructor can null the fields that did not.
 */
package unnamed;

// Generated-style serializer for ReportResult; bits of seen tell its constructor which fields came.
public final class ReportResultSerializer implements ChildSerializerProvider {
    public static final ReportResultSerializer INSTANCE = new ReportResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ReportResult", INSTANCE, 2);
        // true marks each element optional, so an input without these keys still decodes.
        d.addElement("id", true);
        d.addElement("message", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(s), BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportResult v = (ReportResult) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the format asks to encode defaults, both fields are written even when null.
        // Otherwise a null field is left out: an id with a null message writes only id.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.id != null) out.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, v.id);
        if (all || v.message != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.message);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, message = null;
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                // The current local is passed as the previous value. When a key comes twice, the
                // later decoded value is the one kept.
                case 0 -> id = (String) in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, id);
                case 1 -> message = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, message);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ReportResult(seen, id, message);
    }
}
