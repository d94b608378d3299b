/*
 * Encodes and decodes RequestOtpBody as one required string element, phoneNumber. Deserializing
 * records in bit 0 of seen whether that element arrived, and the constructor throws on a body
 * without it.
 */
package unnamed;

// Generated-style serializer for RequestOtpBody; bits of seen tell its constructor which fields came.
public final class RequestOtpBodySerializer implements ChildSerializerProvider {
    public static final RequestOtpBodySerializer INSTANCE = new RequestOtpBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.RequestOtpBody", INSTANCE, 1);
        // Marked required, matching the constructor's check of bit 1.
        d.addElement("phoneNumber", false);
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
        RequestOtpBody v = (RequestOtpBody) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // The value is written with no null check. The public constructor passes seen as -1, so
        // the field always counts as present.
        out.encodeStringElement(d, 0, v.phoneNumber);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String phoneNumber = null;
        // seen gains bit 1<<i after each element. An empty object ends with seen 0, and any index
        // other than 0 throws UnknownFieldException.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> phoneNumber = in.decodeStringElement(d, 0);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new RequestOtpBody(seen, phoneNumber);
    }
}
