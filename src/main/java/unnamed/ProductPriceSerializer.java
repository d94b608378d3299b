/*
 * Encodes and decodes ProductPrice as two optional string elements, id at index 0 and name at
 * index 1, both defaulting to "". Serialize writes an element only when it differs from "" or when
 * the encoder asks for defaults. Deserialize builds seen from the indices it meets and hands it to
 * the constructor, which supplies "" for any element that did not arrive.
 */
package unnamed;

// Generated-style serializer for ProductPrice; bits of seen tell its constructor which fields came.
public final class ProductPriceSerializer implements ChildSerializerProvider {
    public static final ProductPriceSerializer INSTANCE = new ProductPriceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.BrandDto", INSTANCE, 2);
        d.addElement("id", true);
        d.addElement("name", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Both elements are plain, non-null strings, so the same serializer fills both slots.
        return new KSerializer[]{s, s};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductPrice v = (ProductPrice) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // A "" id is omitted, and decoding turns its absence back into "".
        if (all || !"".equals(v.id)) out.encodeStringElement(d, 0, v.id);
        if (all || !"".equals(v.name)) out.encodeStringElement(d, 1, v.name);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, name = null;
        // Input with only name gives seen = 2, so id becomes "".
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> name = in.decodeStringElement(d, 1);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ProductPrice(seen, id, name);
    }
}
