/*
 * Writes LoyaltyDto as a four-element structure and reads it back. Elements equal to their
 * defaults are skipped unless the format wants defaults written. Reading records each element's
 * index as a bit in seen, and the LoyaltyDto constructor uses those bits to choose between decoded
 * values and defaults, so element indices must stay in the constructor's bit order.
 */
package unnamed;

// Generated-style serializer for LoyaltyDto; bits of seen tell its constructor which fields came.
public final class LoyaltyDtoSerializer implements ChildSerializerProvider {
    public static final LoyaltyDtoSerializer INSTANCE = new LoyaltyDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.LoyaltyDto", INSTANCE, 4);
        d.addElement("enabled", true);
        d.addElement("title", true);
        d.addElement("balance", true);
        d.addElement("discount", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoyaltyDto v = (LoyaltyDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When all is false, an element equal to its default (false, null, 0, 0.0) is omitted, and
        // on reading the default brings it back.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.enabled) out.encodeBooleanElement(d, 0, v.enabled);
        if (all || v.title != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.title);
        if (all || v.balance != 0) out.encodeIntElement(2, v.balance, d);
        // Double.compare tells -0.0 apart from 0.0, so a discount of -0.0 is still written.
        if (all || Double.compare(v.discount, 0.0) != 0) out.encodeDoubleElement(d, 3, v.discount);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        boolean enabled = false;
        String title = null;
        int balance = 0;
        double discount = 0.0;
        // Each decoded index sets bit 1 << i. If only enabled and balance arrive, seen = 1 | 4 =
        // 5, so title and discount become null and 0.0.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> enabled = in.decodeBooleanElement(d, 0);
                case 1 -> title = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, title);
                case 2 -> balance = in.decodeIntElement(d, 2);
                case 3 -> discount = in.decodeDoubleElement(d, 3);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new LoyaltyDto(seen, enabled, title, balance, discount);
    }
}
