/*
 * Writes and reads GiftCardDto as a two-element structure, code then amount, leaving out values
 * equal to their defaults and, when reading, recording which elements came so the constructor
 * fills the rest.
 */
package unnamed;

// Generated-style serializer for GiftCardDto; bits of seen tell its constructor which fields came.
public final class GiftCardDtoSerializer implements ChildSerializerProvider {
    public static final GiftCardDtoSerializer INSTANCE = new GiftCardDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.GiftCardDto", INSTANCE, 2);
        d.addElement("code", true);
        d.addElement("amount", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GiftCardDto v = (GiftCardDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Unless the format asks for defaults, an empty code and a zero amount are not written.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.code)) out.encodeStringElement(d, 0, v.code);
        if (all || Double.compare(v.amount, 0.0) != 0) out.encodeDoubleElement(d, 1, v.amount);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String code = null;
        double amount = 0.0;
        // Each decoded index sets its bit in seen; for input with only amount, seen ends as 2 and
        // the null code becomes an empty string in the constructor.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> code = in.decodeStringElement(d, 0);
                case 1 -> amount = in.decodeDoubleElement(d, 1);
                // An index beyond the two elements fails the whole decode.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new GiftCardDto(seen, code, amount);
    }
}
