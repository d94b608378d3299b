/*
 * Turns a Warranty into a two-element structure and back. serialize writes months and provider
 * only when they differ from their defaults (0 and null), unless the format asks for defaults.
 * deserialize collects the elements in any order and records each index it sees as a bit, so
 * Warranty's constructor can default the missing ones.
 */
package unnamed;

// Generated-style serializer for Warranty; bits of seen tell its constructor which fields came.
public final class WarrantySerializer implements ChildSerializerProvider {
    public static final WarrantySerializer INSTANCE = new WarrantySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.WarrantyDto", INSTANCE, 2);
        d.addElement("months", true);
        d.addElement("provider", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: months at 0 as an int, and provider at 1 as a
        // nullable string.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Warranty v = (Warranty) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the format encodes defaults, every element is written; otherwise a zero months or a
        // null provider is left out and reads back as that same default.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.months != 0) out.encodeIntElement(0, v.months, d);
        if (all || v.provider != null) {
            out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.provider);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        int months = 0;
        String provider = null;
        // Each decoded index i sets bit 1 << i after its case runs. For example, input with only
        // provider gives seen 2, so Warranty keeps provider and sets months to 0. The loop ends
        // when decodeElementIndex returns -1.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> months = in.decodeIntElement(d, 0);
                case 1 -> provider = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, provider);
                // Any index other than 0 or 1 throws UnknownFieldException instead of being
                // skipped.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new Warranty(seen, months, provider);
    }
}
