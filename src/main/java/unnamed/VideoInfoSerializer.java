package unnamed;

// Generated-style serializer for VideoInfo; bits of seen tell its constructor which fields came.
public final class VideoInfoSerializer implements ChildSerializerProvider {
    public static final VideoInfoSerializer INSTANCE = new VideoInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.VideoDto", INSTANCE, 2);
        d.addElement("url", true);
        d.addElement("posterUrl", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VideoInfo v = (VideoInfo) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.url)) out.encodeStringElement(d, 0, v.url);
        if (all || v.posterUrl != null) {
            out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.posterUrl);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String url = null, posterUrl = null;
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> url = in.decodeStringElement(d, 0);
                case 1 -> posterUrl = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, posterUrl);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new VideoInfo(seen, url, posterUrl);
    }
}
