/*
 * Encodes and decodes ProductVariantDto as six elements: id is required, and label, price,
 * compareAt, stock and available are optional. Serialize always writes id and writes the others
 * only when they differ from the constructor's defaults, or when the encoder asks for defaults.
 * Deserialize reads the elements in any order into locals, marks each index in seen, and leaves
 * defaults and the id check to the constructor.
 */
package unnamed;

// Generated-style serializer for ProductVariantDto; bits of seen tell its constructor which fields came.
public final class ProductVariantDtoSerializer implements ChildSerializerProvider {
    public static final ProductVariantDtoSerializer INSTANCE = new ProductVariantDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.ProductVariantDto", INSTANCE, 6);
        // False marks id as required. Every other element is optional.
        d.addElement("id", false);
        d.addElement("label", true);
        d.addElement("price", true);
        d.addElement("compareAt", true);
        d.addElement("stock", true);
        d.addElement("available", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, DoubleSerializer.INSTANCE,
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductVariantDto v = (ProductVariantDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // Written unconditionally because id has no default, and decoding without it reaches the
        // missing-field helper.
        out.encodeStringElement(d, 0, v.id);
        if (all || !"".equals(v.label)) out.encodeStringElement(d, 1, v.label);
        // Double.compare separates -0.0 from 0.0, so only positive zero is left out.
        if (all || Double.compare(v.price, 0.0) != 0) out.encodeDoubleElement(d, 2, v.price);
        if (all || v.compareAt != null) {
            out.encodeNullableSerializableElement(d, 3, DoubleSerializer.INSTANCE, v.compareAt);
        }
        if (all || v.stock != null) out.encodeNullableSerializableElement(d, 4, IntSerializer.INSTANCE, v.stock);
        // Written only when false, because an absent element decodes as true.
        if (all || !v.available) out.encodeBooleanElement(d, 5, v.available);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, label = null;
        double price = 0.0;
        Double compareAt = null;
        Integer stock = null;
        // These initial values are placeholders. When an element is absent its bit stays clear and
        // the constructor swaps in the default, so an absent available becomes true, not false.
        boolean available = false;
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> label = in.decodeStringElement(d, 1);
                case 2 -> price = in.decodeDoubleElement(d, 2);
                case 3 -> compareAt = (Double) in.decodeNullableSerializableElement(d, 3, DoubleSerializer.INSTANCE, compareAt);
                case 4 -> stock = (Integer) in.decodeNullableSerializableElement(d, 4, IntSerializer.INSTANCE, stock);
                case 5 -> available = in.decodeBooleanElement(d, 5);
                // Any index outside 0 to 5 throws UnknownFieldException.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ProductVariantDto(seen, id, label, price, compareAt, stock, available);
    }
}
