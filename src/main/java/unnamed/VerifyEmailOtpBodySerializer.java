package unnamed;

// Generated-style serializer for VerifyEmailOtpBody; bits of seen tell its constructor which fields came.
public final class VerifyEmailOtpBodySerializer implements ChildSerializerProvider {
    public static final VerifyEmailOtpBodySerializer INSTANCE = new VerifyEmailOtpBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.VerifyEmailOtpBody", INSTANCE, 2);
        d.addElement("email", false);
        d.addElement("code", false);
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
        VerifyEmailOtpBody v = (VerifyEmailOtpBody) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, v.email);
        out.encodeStringElement(d, 1, v.code);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String email = null, code = null;
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> email = in.decodeStringElement(d, 0);
                case 1 -> code = in.decodeStringElement(d, 1);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new VerifyEmailOtpBody(seen, email, code);
    }
}
