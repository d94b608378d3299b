/*
 * Writes and reads ReplyPreviewDto as four elements: id, which is required, then kind, content and
 * isMine, which are optional. serialize always writes id; unless the encoder wants defaults, it
 * drops kind when it is "Text", content when it is empty and isMine when it is false. deserialize
 * marks each index it reads in seen and passes seen on to ReplyPreviewDto's constructor.
 */
package unnamed;

// Generated-style serializer for ReplyPreviewDto; bits of seen tell its constructor which fields came.
public final class ReplyPreviewDtoSerializer implements ChildSerializerProvider {
    public static final ReplyPreviewDtoSerializer INSTANCE = new ReplyPreviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ReplyPreviewDto", INSTANCE, 4);
        // Passing false marks id as required, and index 0 is the only element that serialize
        // writes unconditionally.
        d.addElement("id", false);
        d.addElement("kind", true);
        d.addElement("content", true);
        d.addElement("isMine", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // kind travels as a plain string, so the same StringSerializer serves indices 0 through 2.
        return new KSerializer[]{s, s, s, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReplyPreviewDto v = (ReplyPreviewDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        // With defaults off, a preview with id "m1", kind "Text", empty content and isMine false
        // is written as {"id":"m1"}.
        if (all || !"Text".equals(v.kind)) out.encodeStringElement(d, 1, v.kind);
        if (all || !"".equals(v.content)) out.encodeStringElement(d, 2, v.content);
        if (all || v.isMine) out.encodeBooleanElement(d, 3, v.isMine);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, kind = null, content = null;
        boolean isMine = false;
        // For input {"id":"a","isMine":true}, bits 0 and 3 are set, leaving seen at 9.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> kind = in.decodeStringElement(d, 1);
                case 2 -> content = in.decodeStringElement(d, 2);
                case 3 -> isMine = in.decodeBooleanElement(d, 3);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ReplyPreviewDto(seen, id, kind, content, isMine);
    }
}
