/*
 * Writes and reads a page of chat messages with two optional elements, the message list and a
 * hasMore flag. Neither element is required, so an empty object decodes with seen = 0. serialize
 * leaves out each element that is at its default unless the format asks for defaults, and
 * deserialize hands the values and the seen bits to the page's constructor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Generated-style serializer for ChatMessagePageDto; bits of seen tell its constructor which fields came.
public final class TransferSerializer implements ChildSerializerProvider {
    public static final TransferSerializer INSTANCE = new TransferSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The message list is written with the chat-message serializer used for each element.
     */
    private static final KSerializer ITEMS = new ElementListSerializer(ChatMessageDtoSerializer.INSTANCE);

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ChatMessagePageDto", INSTANCE, 2);
        d.addElement("items", true);
        d.addElement("hasMore", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ITEMS, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatMessagePageDto v = (ChatMessagePageDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // items is left out when it equals EmptyList.INSTANCE and all is false.
        if (all || !Objects.equals(v.items, EmptyList.INSTANCE)) out.encodeSerializableElement(d, 0, ITEMS, v.items);
        // hasMore is written only when it is true, or when all asks for defaults.
        if (all || v.hasMore) out.encodeBooleanElement(d, 1, v.hasMore);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        List items = null;
        boolean hasMore = false;
        // A page that carries only hasMore gives seen = 2; one that carries both elements gives
        // seen = 3.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                // Any list read before is passed in as the previous value.
                case 0 -> items = (List) in.decodeSerializableElement(d, 0, ITEMS, items);
                case 1 -> hasMore = in.decodeBooleanElement(d, 1);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ChatMessagePageDto(seen, items, hasMore);
    }
}
