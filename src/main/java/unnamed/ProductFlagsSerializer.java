/*
 * Converts ProductFlags to and from the element stream using three optional boolean elements, in
 * descriptor order askStore, stockAlert and reviews. serialize leaves out any flag that is false
 * unless the encoder asks for defaults. deserialize records each index it reads in seen, and the
 * ProductFlags constructor keeps a value only when its bit is set, so an absent flag becomes
 * false.
 */
package unnamed;

// Generated-style serializer for ProductFlags; bits of seen tell its constructor which fields came.
public final class ProductFlagsSerializer implements ChildSerializerProvider {
    public static final ProductFlagsSerializer INSTANCE = new ProductFlagsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Passing true marks each element optional, so a flag missing from the input is not an
        // error.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.ProductFeaturesDto", INSTANCE, 3);
        d.addElement("askStore", true);
        d.addElement("stockAlert", true);
        d.addElement("reviews", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductFlags v = (ProductFlags) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When defaults must be encoded, all three flags are written. Otherwise a false flag
        // equals its default and is skipped: askStore true with the others false writes only
        // element 0.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.askStore) out.encodeBooleanElement(d, 0, v.askStore);
        if (all || v.stockAlert) out.encodeBooleanElement(d, 1, v.stockAlert);
        if (all || v.reviews) out.encodeBooleanElement(d, 2, v.reviews);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        boolean askStore = false, stockAlert = false, reviews = false;
        // Each handled element sets bit i. Input holding only reviews gives seen 4, and the
        // constructor forces the other two flags to false.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> askStore = in.decodeBooleanElement(d, 0);
                case 1 -> stockAlert = in.decodeBooleanElement(d, 1);
                case 2 -> reviews = in.decodeBooleanElement(d, 2);
                // An index outside 0 to 2 fails the whole decode.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ProductFlags(seen, askStore, stockAlert, reviews);
    }
}
