/*
 * Writes and reads ReturnsDto as two optional elements, days as an int and policy as a nullable
 * string. serialize drops an element holding its default, 0 or null, unless the encoder asks for
 * defaults; deserialize reads elements by index, marks each index in a bitmask and passes the
 * values and mask to ReturnsDto.
 */
package unnamed;

// Generated-style serializer for ReturnsDto; bits of seen tell its constructor which fields came.
public final class ReturnsDtoSerializer implements ChildSerializerProvider {
    public static final ReturnsDtoSerializer INSTANCE = new ReturnsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes indices 0 and 1, which every method below relies on.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.ReturnsDto", INSTANCE, 2);
        d.addElement("days", true);
        d.addElement("policy", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReturnsDto v = (ReturnsDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.days != 0) out.encodeIntElement(0, v.days, d);
        if (all || v.policy != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.policy);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        int days = 0;
        String policy = null;
        // The loop stops at index -1 and sets bit i after each read, so input with both fields
        // gives seen 3 and input with only policy gives 2.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> days = in.decodeIntElement(d, 0);
                case 1 -> policy = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, policy);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ReturnsDto(policy, seen, days);
    }
}
