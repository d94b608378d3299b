/*
 * Converts OrderRecipientDto to and from kotlinx.serialization's structured encoding with a
 * five-element descriptor whose elements are all optional. Writing drops name, province, city and
 * street when they equal the empty string, and phone when it is null. These match the defaults
 * that OrderRecipientDto's constructor gives absent fields. The encoder can still ask for every
 * field to be written. Reading gathers the indices it sees as bits and hands them to that
 * constructor.
 */
package unnamed;

// Generated-style serializer for OrderRecipientDto; bits of seen tell its constructor which fields came.
public final class OrderRecipientDtoSerializer implements ChildSerializerProvider {
    public static final OrderRecipientDtoSerializer INSTANCE = new OrderRecipientDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.OrderRecipientDto", INSTANCE, 5);
        d.addElement("name", true);
        d.addElement("phone", true);
        d.addElement("province", true);
        d.addElement("city", true);
        d.addElement("street", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // phone, at index 1, is the one nullable element; the other four are plain strings.
        return new KSerializer[]{s, BuiltinSerializers.nullable(s), s, s, s};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderRecipientDto v = (OrderRecipientDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When true, every field is written, empty strings and null included.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.name)) out.encodeStringElement(d, 0, v.name);
        if (all || v.phone != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.phone);
        if (all || !"".equals(v.province)) out.encodeStringElement(d, 2, v.province);
        if (all || !"".equals(v.city)) out.encodeStringElement(d, 3, v.city);
        if (all || !"".equals(v.street)) out.encodeStringElement(d, 4, v.street);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String name = null, phone = null, province = null, city = null, street = null;
        // Bit i is set after element i is read. Name and city alone give seen = 1 | 8 = 9, so the
        // constructor turns province and street into empty strings and phone into null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> name = in.decodeStringElement(d, 0);
                case 1 -> phone = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, phone);
                case 2 -> province = in.decodeStringElement(d, 2);
                case 3 -> city = in.decodeStringElement(d, 3);
                case 4 -> street = in.decodeStringElement(d, 4);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new OrderRecipientDto(seen, name, phone, province, city, street);
    }
}
