/*
 * Writes and reads KeyValue as a structure of two required strings, id at index 0 and value at
 * index 1. Decoding records each index it reads as a bit in seen and hands that mask, with both
 * strings, to KeyValue's constructor.
 */
package unnamed;

// Generated-style serializer for KeyValue; bits of seen tell its constructor which fields came.
public final class EntrySerializer implements ChildSerializerProvider {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements are declared and false marks each as not optional. The order of the
        // addElement calls fixes their indices at 0 and 1.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.AttributeValueDto", INSTANCE, 2);
        d.addElement("id", false);
        d.addElement("value", false);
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
        KeyValue v = (KeyValue) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Elements are written in index order, id then value, matching the descriptor.
        out.encodeStringElement(d, 0, v.id);
        out.encodeStringElement(d, 1, v.value);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, value = null;
        // Each index read sets bit 1 << i. Both fields give seen 3 (binary 11), only id gives 1
        // and only value gives 2. A result of -1 from decodeElementIndex ends the loop.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> value = in.decodeStringElement(d, 1);
                // An index above 1 throws UnknownFieldException instead of being skipped.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new KeyValue(seen, id, value);
    }
}
