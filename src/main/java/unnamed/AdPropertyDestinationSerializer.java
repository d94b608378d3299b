/*
 * Encodes and decodes AdPropertyDestination as a one-element structure holding propertyId as a
 * string. Both directions share the descriptor built in the static block. serialize writes element
 * 0 between beginStructure and endStructure. deserialize gathers the decoded indexes into a
 * bitmask and passes it with the value to the constructor.
 */
package unnamed;

// Generated-style serializer for AdPropertyDestination; bits of seen tell its constructor which fields came.
public final class AdPropertyDestinationSerializer implements ChildSerializerProvider {
    public static final AdPropertyDestinationSerializer INSTANCE = new AdPropertyDestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here is what formats see, not the Java class name; the element
        // count of 1 matches the single addElement below.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.feature.ad.AdPropertyDestination", INSTANCE, 1);
        // false marks propertyId as not optional.
        d.addElement("propertyId", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order follows element indexes, so index 0, propertyId, uses the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdPropertyDestination v = (AdPropertyDestination) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, v.propertyId);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String propertyId = null;
        // After each element's case runs, bit i is set in seen; the loop ends when
        // decodeElementIndex returns -1. If only propertyId arrives, seen is 1; an empty structure
        // leaves seen 0 and propertyId null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> propertyId = in.decodeStringElement(d, 0);
                // Any index other than 0 throws instead of being skipped.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new AdPropertyDestination(seen, propertyId);
    }
}
