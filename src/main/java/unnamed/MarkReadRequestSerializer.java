/*
 * Writes MarkReadRequest as a one-element structure whose single optional string may be absent or
 * null, and reads it back. An absent element leaves seen at 0, which the MarkReadRequest
 * constructor turns into a null id.
 */
package unnamed;

// Generated-style serializer for MarkReadRequest; bits of seen tell its constructor which fields came.
public final class MarkReadRequestSerializer implements ChildSerializerProvider {
    public static final MarkReadRequestSerializer INSTANCE = new MarkReadRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.MarkReadRequest", INSTANCE, 1);
        d.addElement("lastReadMessageId", true);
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
        MarkReadRequest v = (MarkReadRequest) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Unless the format asks for defaults, a null id is left out entirely, so the encoded
        // request has no lastReadMessageId at all.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.lastReadMessageId != null) out.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, v.lastReadMessageId);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String lastReadMessageId = null;
        // Only index 0 is known. Any other index from the decoder throws UnknownFieldException
        // before endStructure runs.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                // An explicit null and a missing key both end as a null id, but only a present key
                // sets bit 1 of seen.
                case 0 -> lastReadMessageId = (String) in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, lastReadMessageId);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new MarkReadRequest(seen, lastReadMessageId);
    }
}
