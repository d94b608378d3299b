/*
 * Encodes and decodes ConversationResponse through kotlinx.serialization with a two-element
 * descriptor: id, which is required, and conversation, which is optional and nullable. Decoding
 * gathers the element indices it read into a bitmask, and the response's constructor checks that
 * mask and applies defaults from it.
 */
package unnamed;

// Generated-style serializer for ConversationResponse; bits of seen tell its constructor which fields came.
public final class ConversationResponseSerializer implements ChildSerializerProvider {
    public static final ConversationResponseSerializer INSTANCE = new ConversationResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ConversationResponse", INSTANCE, 2);
        d.addElement("id", false);
        // true marks conversation optional, so input without it still decodes.
        d.addElement("conversation", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, BuiltinSerializers.nullable(ConversationDtoSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConversationResponse v = (ConversationResponse) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // conversation is written only when it is non-null or when the format asks for defaults to
        // be encoded, so a null conversation is normally left out.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        if (all || v.conversation != null) out.encodeNullableSerializableElement(d, 1, ConversationDtoSerializer.INSTANCE, v.conversation);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null;
        ConversationDto conversation = null;
        // Each index read sets bit 1 << i after its case has run, and -1 ends the loop. Example:
        // input holding only id gives seen = 1, so conversation stays null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> conversation = (ConversationDto) in.decodeNullableSerializableElement(d, 1, ConversationDtoSerializer.INSTANCE, conversation);
                // An index outside the descriptor's two elements aborts decoding.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ConversationResponse(seen, id, conversation);
    }
}
