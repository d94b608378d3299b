package unnamed;

// Generated-style serializer for BlockUserRequest; bits of seen tell its constructor which fields came.
public final class BlockUserRequestSerializer implements ChildSerializerProvider {
    public static final BlockUserRequestSerializer INSTANCE = new BlockUserRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.BlockUserRequest", INSTANCE, 1);
        d.addElement("reason", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BlockUserRequest v = (BlockUserRequest) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.reason != null) out.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, v.reason);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String reason = null;
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> reason = (String) in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, reason);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new BlockUserRequest(seen, reason);
    }
}
