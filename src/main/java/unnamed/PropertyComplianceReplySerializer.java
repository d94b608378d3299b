/*
 * Reads and writes PropertyComplianceReply field by field. A fixed descriptor names its four
 * elements, all optional. serialize skips each field still at its default unless the format asks
 * for defaults. deserialize records the indexes that arrived in a bit mask, which the reply's
 * constructor uses to default the rest.
 */
package unnamed;

// Generated-style serializer for PropertyComplianceReply; bits of seen tell its constructor which fields came.
public final class PropertyComplianceReplySerializer implements ChildSerializerProvider {
    public static final PropertyComplianceReplySerializer INSTANCE = new PropertyComplianceReplySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.PropertyComplianceReply", INSTANCE, 4);
        // true marks the element optional, so input may omit it.
        d.addElement("status", true);
        d.addElement("message", true);
        d.addElement("postalCode", true);
        d.addElement("posterRole", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The order must match the element indexes: status is a plain string, the other three are
        // nullable.
        return new KSerializer[]{s, BuiltinSerializers.nullable(s), BuiltinSerializers.nullable(s), BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PropertyComplianceReply v = (PropertyComplianceReply) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the format asks for defaults, every field is written; otherwise fields at their
        // default are left out.
        boolean all = out.shouldEncodeElementDefault(d);
        // "none" is what the reply's constructor gives a missing status, so leaving it out reads
        // back the same.
        if (all || !"none".equals(v.status)) out.encodeStringElement(d, 0, v.status);
        if (all || v.message != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.message);
        if (all || v.postalCode != null) out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, v.postalCode);
        if (all || v.posterRole != null) out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.posterRole);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String status = null, message = null, postalCode = null, posterRole = null;
        // decodeElementIndex returns -1 at the end of the structure, and each element read sets
        // its bit. For example, status and postalCode give seen = 1 | 4 = 5, so message and
        // posterRole come out null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> status = in.decodeStringElement(d, 0);
                // The value decoded so far is passed along with each nullable read.
                case 1 -> message = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, message);
                case 2 -> postalCode = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, postalCode);
                case 3 -> posterRole = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, posterRole);
                // An index outside 0 to 3 is rejected rather than skipped.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new PropertyComplianceReply(seen, status, message, postalCode, posterRole);
    }
}
