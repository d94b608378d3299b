/*
 * Converts PopularSearchDto to and from the kotlinx.serialization element stream through one
 * shared descriptor with a single required string element, query. serialize writes that element;
 * deserialize reads elements until the decoder reports the end and collects their indices in a
 * bitmask for the DTO constructor to check.
 */
package unnamed;

// Generated-style serializer for PopularSearchDto; bits of seen tell its constructor which fields came.
public final class PopularSearchDtoSerializer implements ChildSerializerProvider {
    public static final PopularSearchDtoSerializer INSTANCE = new PopularSearchDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised before this block runs, so the descriptor can refer to it; false
        // makes query required.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.PopularSearchDto", INSTANCE, 1);
        d.addElement("query", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PopularSearchDto v = (PopularSearchDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, v.query);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String query = null;
        // The update sets bit i after each element is handled, and -1 is the decoder's end marker.
        // Input with query gives seen 1; input without it gives 0, and the constructor then throws
        // its missing-field error.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> query = in.decodeStringElement(d, 0);
                // Any index other than 0 fails the whole decode.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new PopularSearchDto(seen, query);
    }
}
