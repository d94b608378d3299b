/*
 * Reads and writes PropertyComplianceResponse. Its four optional elements are the required flag,
 * two declaration strings and a nested compliance reply, which is handled by the reply's own
 * serializer. Writing omits fields at their default unless the format asks for defaults. Reading
 * collects a presence mask that the response's constructor uses to default whatever did not
 * arrive.
 */
package unnamed;

// Generated-style serializer for PropertyComplianceResponse; bits of seen tell its constructor which fields came.
public final class PropertyComplianceResponseSerializer implements ChildSerializerProvider {
    public static final PropertyComplianceResponseSerializer INSTANCE = new PropertyComplianceResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.PropertyComplianceResponse", INSTANCE, 4);
        // true marks each element optional, so any of the four may be missing from the input.
        d.addElement("required", true);
        d.addElement("declarationVersion", true);
        d.addElement("declarationText", true);
        d.addElement("compliance", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The nested reply is wrapped as nullable because an ad may have no declaration on file.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(s), BuiltinSerializers.nullable(s), BuiltinSerializers.nullable(PropertyComplianceReplySerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PropertyComplianceResponse v = (PropertyComplianceResponse) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // required defaults to false in the constructor, so only true is written unless defaults
        // are requested.
        if (all || v.required) out.encodeBooleanElement(d, 0, v.required);
        if (all || v.declarationVersion != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.declarationVersion);
        if (all || v.declarationText != null) out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, v.declarationText);
        // The nested reply is written through its own serializer, which applies its own default
        // skipping inside.
        if (all || v.compliance != null) out.encodeNullableSerializableElement(d, 3, PropertyComplianceReplySerializer.INSTANCE, v.compliance);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        // required starts false; if it never arrives, bit 0 stays clear and the constructor also
        // yields false.
        boolean required = false;
        String declarationVersion = null, declarationText = null;
        PropertyComplianceReply compliance = null;
        // Each element read sets its bit. For example, input holding only compliance gives seen =
        // 8, so required is false and both declaration strings are null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> required = in.decodeBooleanElement(d, 0);
                case 1 -> declarationVersion = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, declarationVersion);
                case 2 -> declarationText = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, declarationText);
                // The nested object is decoded by the reply serializer, so its own missing fields
                // get the reply's defaults.
                case 3 -> compliance = (PropertyComplianceReply) in.decodeNullableSerializableElement(d, 3, PropertyComplianceReplySerializer.INSTANCE, compliance);
                // Any index beyond 3 is rejected instead of being ignored.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new PropertyComplianceResponse(seen, required, declarationVersion, declarationText, compliance);
    }
}
