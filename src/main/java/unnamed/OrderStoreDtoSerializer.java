/*
 * Converts OrderStoreDto to and from kotlinx.serialization's structured encoding through one
 * six-element descriptor whose elements are all optional. The first three elements are plain
 * strings, left out when empty. The last three are nullable strings, left out when null. The
 * encoder can ask for every field instead. Reading gathers the indices it sees as bits and passes
 * them, with the values, to OrderStoreDto's constructor.
 */
package unnamed;

// Generated-style serializer for OrderStoreDto; bits of seen tell its constructor which fields came.
public final class OrderStoreDtoSerializer implements ChildSerializerProvider {
    public static final OrderStoreDtoSerializer INSTANCE = new OrderStoreDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.OrderStoreDto", INSTANCE, 6);
        d.addElement("orderId", true);
        d.addElement("userId", true);
        d.addElement("businessName", true);
        d.addElement("logoUrl", true);
        d.addElement("address", true);
        d.addElement("phone", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        KSerializer ns = BuiltinSerializers.nullable(s);
        // Indices 0 to 2 use the plain string serializer and 3 to 5 its nullable form, matching
        // encodeStringElement and encodeNullableSerializableElement below.
        return new KSerializer[]{s, s, s, ns, ns, ns};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderStoreDto v = (OrderStoreDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When true, every element is written, including empty strings and nulls.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.orderId)) out.encodeStringElement(d, 0, v.orderId);
        if (all || !"".equals(v.userId)) out.encodeStringElement(d, 1, v.userId);
        if (all || !"".equals(v.businessName)) out.encodeStringElement(d, 2, v.businessName);
        if (all || v.logoUrl != null) out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.logoUrl);
        if (all || v.address != null) out.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, v.address);
        if (all || v.phone != null) out.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, v.phone);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String orderId = null, userId = null, businessName = null, logoUrl = null, address = null, phone = null;
        // A reply with orderId, businessName and phone sets bits 0, 2 and 5, so seen = 1 + 4 + 32
        // = 37; the loop stops when decodeElementIndex returns -1.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> orderId = in.decodeStringElement(d, 0);
                case 1 -> userId = in.decodeStringElement(d, 1);
                case 2 -> businessName = in.decodeStringElement(d, 2);
                // The value read so far, null unless this element appears twice, is passed back to
                // the decoder.
                case 3 -> logoUrl = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, logoUrl);
                case 4 -> address = (String) in.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, address);
                case 5 -> phone = (String) in.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, phone);
                // Any index past 5 stops decoding.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new OrderStoreDto(seen, orderId, userId, businessName, logoUrl, address, phone);
    }
}
