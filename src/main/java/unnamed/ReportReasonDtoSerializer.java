/*
 * Encodes and decodes ReportReasonDto as a two-element structure: id, then title, both required
 * plain strings. INSTANCE is the one shared serializer, and the static block builds descriptor
 * once.
 */
package unnamed;

// Generated-style serializer for ReportReasonDto; bits of seen tell its constructor which fields came.
public final class ReportReasonDtoSerializer implements ChildSerializerProvider {
    public static final ReportReasonDtoSerializer INSTANCE = new ReportReasonDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ReportReasonDto", INSTANCE, 2);
        // Both elements are marked not optional, which matches the constructor's check that bits 1
        // and 2 (mask 3) are both set.
        d.addElement("id", false);
        d.addElement("title", false);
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
        ReportReasonDto v = (ReportReasonDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Both fields are always written, in descriptor index order.
        out.encodeStringElement(d, 0, v.id);
        out.encodeStringElement(d, 1, v.title);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, title = null;
        // Each decoded index i adds bit 1<<i to seen after its case runs. For example, an input
        // with only id gives seen 1, and the constructor throws because 1 & 3 is not 3.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> title = in.decodeStringElement(d, 1);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ReportReasonDto(seen, id, title);
    }
}
