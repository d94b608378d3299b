/*
 * Encodes and decodes ProductStock as three optional elements: userId and businessName as strings
 * defaulting to "", and logoUrl as a nullable string defaulting to null. Serialize omits each
 * element that equals its default unless the encoder requests defaults. Deserialize sets one bit
 * of seen per element index it reads and passes the mask to the constructor, which restores the
 * defaults for the missing ones. The descriptor is created once and shared.
 */
package unnamed;

// Generated-style serializer for ProductStock; bits of seen tell its constructor which fields came.
public final class ProductStockSerializer implements ChildSerializerProvider {
    public static final ProductStockSerializer INSTANCE = new ProductStockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.ProductStoreDto", INSTANCE, 3);
        d.addElement("userId", true);
        d.addElement("businessName", true);
        d.addElement("logoUrl", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Only the logoUrl slot at index 2 is nullable. Its position must match the descriptor and
        // the case labels.
        return new KSerializer[]{s, s, BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductStock v = (ProductStock) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.userId)) out.encodeStringElement(d, 0, v.userId);
        if (all || !"".equals(v.businessName)) out.encodeStringElement(d, 1, v.businessName);
        // A null logoUrl is left out, and on decode its absence becomes null again.
        if (all || v.logoUrl != null) out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, v.logoUrl);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String userId = null, businessName = null, logoUrl = null;
        // Input holding only businessName and logoUrl gives seen = 6, so userId becomes "".
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> userId = in.decodeStringElement(d, 0);
                case 1 -> businessName = in.decodeStringElement(d, 1);
                // The earlier logoUrl is passed as the old value for the decoder to use.
                case 2 -> logoUrl = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, logoUrl);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ProductStock(seen, userId, businessName, logoUrl);
    }
}
