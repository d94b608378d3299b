/*
 * Writes an InvoiceDestination as a structure with one element, its id string. Reading takes
 * element indices until the decoder reports the end. The descriptor is built once in the static
 * block, and both directions share it.
 */
package unnamed;

// Generated-style serializer for InvoiceDestination; bits of seen tell its constructor which fields came.
public final class InvoiceDestinationSerializer implements ChildSerializerProvider {
    public static final InvoiceDestinationSerializer INSTANCE = new InvoiceDestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.feature.shop.InvoiceDestination", INSTANCE, 1);
        d.addElement("id", false);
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
        InvoiceDestination v = (InvoiceDestination) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, v.id);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null;
        // Each index read sets its bit in seen after the switch body runs. Reading id sets bit 0,
        // so seen ends as 1. The loop stops when decodeElementIndex returns -1.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                // Any index other than 0 stops decoding with an exception.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new InvoiceDestination(seen, id);
    }
}
