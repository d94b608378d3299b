/*
 * Converts OrderItemDto to and from kotlinx.serialization's structured encoding through one
 * ten-element descriptor, shared by getDescriptor, e, encoding and decoding. Element indices 0 to
 * 9 mean the same field in the descriptor, childSerializers, serialize and deserialize, so a field
 * that is added or moved must change all four together. Only id is always written. The other
 * fields are left out when they hold their default (empty string, null or zero) unless the encoder
 * asks for defaults.
 */
package unnamed;

// Generated-style serializer for OrderItemDto; bits of seen tell its constructor which fields came.
public final class OrderItemDtoSerializer implements ChildSerializerProvider {
    public static final OrderItemDtoSerializer INSTANCE = new OrderItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.OrderItemDto", INSTANCE, 10);
        // id is the only element added with false, so it alone is not marked optional.
        d.addElement("id", false);
        d.addElement("productCode", true);
        d.addElement("title", true);
        d.addElement("variantLabel", true);
        d.addElement("imageUrl", true);
        d.addElement("unitPriceToman", true);
        d.addElement("quantity", true);
        d.addElement("lineTotalToman", true);
        d.addElement("digitalKind", true);
        d.addElement("digital", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The short name OrderItemDto uses for the descriptor.
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        KSerializer ns = BuiltinSerializers.nullable(s);
        // Follows the descriptor's order: three plain strings, two nullable strings, price,
        // quantity, line total, then two nullable strings.
        return new KSerializer[]{s, s, s, ns, ns, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, ns, ns};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderItemDto v = (OrderItemDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        if (all || !"".equals(v.productCode)) out.encodeStringElement(d, 1, v.productCode);
        if (all || !"".equals(v.title)) out.encodeStringElement(d, 2, v.title);
        if (all || v.variantLabel != null) {
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.variantLabel);
        }
        if (all || v.imageUrl != null) {
            out.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, v.imageUrl);
        }
        // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is written while
        // exactly 0.0 is skipped; NaN is also written.
        if (all || Double.compare(v.unitPriceToman, 0.0) != 0) out.encodeDoubleElement(d, 5, v.unitPriceToman);
        if (all || v.quantity != 0) out.encodeIntElement(6, v.quantity, d);
        if (all || Double.compare(v.lineTotalToman, 0.0) != 0) out.encodeDoubleElement(d, 7, v.lineTotalToman);
        if (all || v.digitalKind != null) {
            out.encodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, v.digitalKind);
        }
        if (all || v.digital != null) out.encodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, v.digital);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, productCode = null, title = null, variantLabel = null, imageUrl = null, digitalKind = null,
                digital = null;
        // Numbers start at zero, so an absent price, quantity or total reaches the constructor as
        // 0 together with a clear bit in seen.
        double unitPriceToman = 0.0, lineTotalToman = 0.0;
        int quantity = 0;
        // Each decoded index sets its bit after its case runs, so id, title and quantity give seen
        // = 1 + 4 + 64 = 69; the loop stops when decodeElementIndex returns -1.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> productCode = in.decodeStringElement(d, 1);
                case 2 -> title = in.decodeStringElement(d, 2);
                // The current value, null unless this element appears twice, is handed back to the
                // decoder as the element's old value.
                case 3 -> variantLabel = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, variantLabel);
                case 4 -> imageUrl = (String) in.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, imageUrl);
                case 5 -> unitPriceToman = in.decodeDoubleElement(d, 5);
                case 6 -> quantity = in.decodeIntElement(d, 6);
                case 7 -> lineTotalToman = in.decodeDoubleElement(d, 7);
                case 8 -> digitalKind = (String) in.decodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, digitalKind);
                case 9 -> digital = (String) in.decodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, digital);
                // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new OrderItemDto(seen, id, productCode, title, variantLabel, imageUrl, unitPriceToman, quantity,
                lineTotalToman, digitalKind, digital);
    }
}
