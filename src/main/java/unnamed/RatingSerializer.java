/*
 * Writes and reads Rating as a structure of two optional elements, average at index 0 and count at
 * index 1. serialize leaves out an element that equals 0.0 or 0 unless the encoder asks for
 * defaults. deserialize marks each index it reads in seen, and Rating's constructor falls back to
 * 0.0 or 0 for any bit left clear.
 */
package unnamed;

// Generated-style serializer for Rating; bits of seen tell its constructor which fields came.
public final class RatingSerializer implements ChildSerializerProvider {
    public static final RatingSerializer INSTANCE = new RatingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls below and the indices that serialize
        // and deserialize use.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.RatingDto", INSTANCE, 2);
        d.addElement("average", true);
        d.addElement("count", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Rating v = (Rating) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is still written.
        if (all || Double.compare(v.average, 0.0) != 0) out.encodeDoubleElement(d, 0, v.average);
        if (all || v.count != 0) out.encodeIntElement(1, v.count, d);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        double average = 0.0;
        int count = 0;
        // seen gets bit i only after element i is read. For input {"count":3}, index 1 arrives and
        // seen becomes 2, so the constructor keeps count 3 and sets average to 0.0.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> average = in.decodeDoubleElement(d, 0);
                case 1 -> count = in.decodeIntElement(d, 1);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new Rating(seen, average, count);
    }
}
