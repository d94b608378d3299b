/*
 * Encodes and decodes LiveCountsDto as a structure with one optional int element, unreadChats.
 * While decoding, it records in a bitmask which element indices arrived and passes that mask to
 * the constructor, which keeps the decoded value only when bit 0 is set.
 */
package unnamed;

// Generated-style serializer for LiveCountsDto; bits of seen tell its constructor which fields came.
public final class LiveCountsDtoSerializer implements ChildSerializerProvider {
    public static final LiveCountsDtoSerializer INSTANCE = new LiveCountsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.LiveCountsDto", INSTANCE, 1);
        // True marks the element as optional, so input without it still decodes.
        d.addElement("unreadChats", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LiveCountsDto v = (LiveCountsDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // A zero count is left out unless the format asks for default values to be encoded.
        if (all || v.unreadChats != 0) out.encodeIntElement(0, v.unreadChats, d);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        int unreadChats = 0;
        // Each decoded index sets its bit in seen, and -1 ends the structure. Example: input
        // holding unreadChats 3 leaves seen at 1 and builds a count of 3; an empty object leaves
        // seen at 0 and a count of 0.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> unreadChats = in.decodeIntElement(d, 0);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new LiveCountsDto(seen, unreadChats);
    }
}
