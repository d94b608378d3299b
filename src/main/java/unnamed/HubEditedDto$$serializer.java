/*
 * Encodes and decodes the hub's message-edited event with kotlinx.serialization through a
 * four-element descriptor built once. Each element gets a child serializer, and the writer and
 * reader walk the elements by index. The reader records the indices it saw in a bitmask and passes
 * it, with the values, to HubEditedDto's constructor.
 */
package unnamed;

// Generated-style serializer for the chat hub's message-edited event, under the name Kotlin gives it.
public final class HubEditedDto$$serializer implements ChildSerializerProvider {
    public static final HubEditedDto$$serializer INSTANCE = new HubEditedDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and each addElement flag marks whether that
        // element is optional, so content and isCensored may be absent from the input.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.HubEditedDto", INSTANCE, 4);
        d.addElement("conversationId", false);
        d.addElement("messageId", false);
        d.addElement("content", true);
        d.addElement("isCensored", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HubEditedDto v = (HubEditedDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.conversationId);
        out.encodeStringElement(d, 1, v.messageId);
        // Optional elements are left out when they hold their defaults (content empty, isCensored
        // null), unless the format asks to encode defaults.
        if (all || !"".equals(v.content)) out.encodeStringElement(d, 2, v.content);
        if (all || v.isCensored != null) {
            out.encodeNullableSerializableElement(d, 3, BooleanSerializer.INSTANCE, v.isCensored);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String conversationId = null, messageId = null, content = null;
        Boolean isCensored = null;
        // Each index that decodeElementIndex returns is ORed into seen after its case runs; for
        // example, reading conversationId and content gives 1 | 4 = 5, and -1 ends the loop.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> conversationId = in.decodeStringElement(d, 0);
                case 1 -> messageId = in.decodeStringElement(d, 1);
                case 2 -> content = in.decodeStringElement(d, 2);
                case 3 -> isCensored = (Boolean) in.decodeNullableSerializableElement(d, 3, BooleanSerializer.INSTANCE, isCensored);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new HubEditedDto(seen, conversationId, messageId, content, isCensored);
    }
}
