/*
 * Converts OrderEventDto to and from kotlinx.serialization's structured encoding through one
 * descriptor of three string elements, all added as optional. INSTANCE is created before the
 * static block builds the descriptor that points back at it, and every method reads that same
 * descriptor. Writing skips a field equal to the empty string unless the encoder asks for
 * defaults. Reading accepts elements in any order and collects their indices as bits.
 */
package unnamed;

// Generated-style serializer for OrderEventDto; bits of seen tell its constructor which fields came.
public final class OrderEventDtoSerializer implements ChildSerializerProvider {
    public static final OrderEventDtoSerializer INSTANCE = new OrderEventDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.OrderEventDto", INSTANCE, 3);
        d.addElement("status", true);
        d.addElement("text", true);
        d.addElement("createdAtUtc", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderEventDto v = (OrderEventDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When true, every field is written even if it holds its empty-string default.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.status)) out.encodeStringElement(d, 0, v.status);
        if (all || !"".equals(v.text)) out.encodeStringElement(d, 1, v.text);
        if (all || !"".equals(v.createdAtUtc)) out.encodeStringElement(d, 2, v.createdAtUtc);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String status = null, text = null, createdAtUtc = null;
        // The loop ends when decodeElementIndex returns -1. Each element's bit is set after it is
        // read, so status and createdAtUtc alone give seen = 1 | 4 = 5.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> status = in.decodeStringElement(d, 0);
                case 1 -> text = in.decodeStringElement(d, 1);
                case 2 -> createdAtUtc = in.decodeStringElement(d, 2);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new OrderEventDto(seen, status, text, createdAtUtc);
    }
}
