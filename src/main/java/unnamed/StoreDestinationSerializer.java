/*
 * Encodes and decodes StoreDestination as a structure with one required element, userId, at index
 * 0. On decode, any other index throws UnknownFieldException. The descriptor is built once in the
 * static block and shared by both directions.
 */
package unnamed;

// Generated-style serializer for StoreDestination; bits of seen tell its constructor which fields came.
public final class StoreDestinationSerializer implements ChildSerializerProvider {
    public static final StoreDestinationSerializer INSTANCE = new StoreDestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.feature.shop.StoreDestination", INSTANCE, 1);
        d.addElement("userId", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoreDestination v = (StoreDestination) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, v.userId);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String userId = null;
        // The loop runs until decodeElementIndex returns -1. After each element, bit i is set in
        // seen: a present userId gives seen = 1, and an empty structure gives seen = 0 with userId
        // still null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> userId = in.decodeStringElement(d, 0);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new StoreDestination(seen, userId);
    }
}
