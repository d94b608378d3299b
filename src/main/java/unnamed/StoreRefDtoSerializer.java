/*
 * Converts StoreRefDto to and from the serialization format as two optional string elements, id
 * and businessName. Encoding leaves out an element holding the empty string unless the encoder
 * asks for defaults. Decoding records each element index it meets as a bit in seen and passes that
 * mask to the StoreRefDto constructor.
 */
package unnamed;

// Generated-style serializer for StoreRefDto; bits of seen tell its constructor which fields came.
public final class StoreRefDtoSerializer implements ChildSerializerProvider {
    public static final StoreRefDtoSerializer INSTANCE = new StoreRefDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.StoreRefDto", INSTANCE, 2);
        d.addElement("id", true);
        d.addElement("businessName", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoreRefDto v = (StoreRefDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // An empty id is written only when shouldEncodeElementDefault is true, so a value equal to
        // its default is omitted.
        if (all || !"".equals(v.id)) out.encodeStringElement(d, 0, v.id);
        if (all || !"".equals(v.businessName)) out.encodeStringElement(d, 1, v.businessName);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, businessName = null;
        // The loop ends when the decoder returns -1. Each pass sets bit 1 << i after the body
        // runs, so input carrying only businessName yields seen = 2.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> businessName = in.decodeStringElement(d, 1);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new StoreRefDto(seen, id, businessName);
    }
}
