/*
 * Writes and reads CallDto as a six-element structure. The element order fixes the case numbers in
 * deserialize and the bit positions that CallDto's constructor checks.
 */
package unnamed;

// Generated-style serializer for CallDto; bits of seen tell its constructor which fields came.
public final class CallDtoSerializer implements ChildSerializerProvider {
    /**
     * The single instance, whose descriptor CallDto's constructor also uses when reporting missing
     * fields.
     */
    public static final CallDtoSerializer INSTANCE = new CallDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order is id 0, conversationId 1, otherUserName 2, isOutgoing 3, startedAtUtc 4 and
        // durationSeconds 5.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.CallDto", INSTANCE, 6);
        // The false flag marks id and startedAtUtc as required, which matches the 17 mask in
        // CallDto.
        d.addElement("id", false);
        d.addElement("conversationId", true);
        d.addElement("otherUserName", true);
        d.addElement("isOutgoing", true);
        d.addElement("startedAtUtc", false);
        d.addElement("durationSeconds", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Child serializers follow element order, and the two optional strings are wrapped as
        // nullable.
        return new KSerializer[]{s, BuiltinSerializers.nullable(s), BuiltinSerializers.nullable(s), BooleanSerializer.INSTANCE, s, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CallDto v = (CallDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When all is false, optional fields holding their defaults are left out. For example, a
        // call with null conversationId and otherUserName, isOutgoing false and durationSeconds 0
        // writes only id and startedAtUtc.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        if (all || v.conversationId != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.conversationId);
        if (all || v.otherUserName != null) out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, v.otherUserName);
        if (all || v.isOutgoing) out.encodeBooleanElement(d, 3, v.isOutgoing);
        out.encodeStringElement(d, 4, v.startedAtUtc);
        if (all || v.durationSeconds != 0) out.encodeIntElement(5, v.durationSeconds, d);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, conversationId = null, otherUserName = null, startedAtUtc = null;
        boolean isOutgoing = false;
        int durationSeconds = 0;
        // Reads indices until -1 and ORs 1 << i into seen after each element. For example,
        // elements 0, 4 and 5 give seen = 1 + 16 + 32 = 49.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                // The nullable decode receives the value read so far for that element.
                case 1 -> conversationId = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, conversationId);
                case 2 -> otherUserName = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, otherUserName);
                case 3 -> isOutgoing = in.decodeBooleanElement(d, 3);
                case 4 -> startedAtUtc = in.decodeStringElement(d, 4);
                case 5 -> durationSeconds = in.decodeIntElement(d, 5);
                // An index outside 0 to 5 throws UnknownFieldException.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        // Closes the structure before construction, so the required-field check in CallDto runs on
        // the complete seen mask.
        in.endStructure(d);
        return new CallDto(seen, id, conversationId, otherUserName, isOutgoing, startedAtUtc, durationSeconds);
    }
}
