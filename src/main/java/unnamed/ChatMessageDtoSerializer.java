/*
 * Converts ChatMessageDto values to and from a structured encoding of seventeen indexed elements,
 * using one shared descriptor built in the static block. serialize always writes the two required
 * elements, id and createdAtUtc. It writes each other element only when the encoder asks for
 * defaults or the value differs from its default. deserialize reads elements in whatever order the
 * decoder reports them, records each index it sees in a bit mask, and hands the mask and the
 * values to the ChatMessageDto constructor. The element order in childSerializers, in the
 * descriptor and in both methods must stay aligned index for index.
 */
package unnamed;

/**
 * A stateless singleton: all callers share INSTANCE and the one descriptor, and no per-call state
 * is kept in fields.
 */
public final class ChatMessageDtoSerializer implements ChildSerializerProvider {
    public static final ChatMessageDtoSerializer INSTANCE;
    /**
     * Built once in the static block; the element positions in it are the indices used by
     * serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ModifierNodes.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.instance, BooleanSerializer.instance, BooleanSerializer.instance,
                ModifierNodes.nullable(ReplyPreviewDtoSerializer.INSTANCE), ModifierNodes.nullable(StringSerializer.INSTANCE), ModifierNodes.nullable(StringSerializer.INSTANCE), ModifierNodes.nullable(StringSerializer.INSTANCE), ModifierNodes.nullable(StringSerializer.INSTANCE), ModifierNodes.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.instance, ModifierNodes.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder output, Object obj) {
        // The cast throws ClassCastException if anything but a ChatMessageDto is passed.
        ChatMessageDto value = (ChatMessageDto) obj;
        SerialDescriptor descriptor1 = ChatMessageDtoSerializer.descriptor;
        Encoder encoder = output.beginStructure(descriptor1);
        ChatMessageDto self = value;
        // id has no default check, so it is written every time.
        encoder.encodeStringElement(descriptor1, 0, self.id);
        // Defaults are skipped unless the encoder wants them written. For example, senderUserId is
        // omitted when it equals the empty string.
        if (encoder.shouldEncodeElementDefault(descriptor1) || !Objects2.areEqual(self.senderUserId, "")) {
            encoder.encodeStringElement(descriptor1, 1, self.senderUserId);
        }
        // The default kind is "Text", so a message of that kind leaves element 2 out.
        if (encoder.shouldEncodeElementDefault(descriptor1) || !Objects2.areEqual(self.kind, "Text")) {
            encoder.encodeStringElement(descriptor1, 2, self.kind);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || !Objects2.areEqual(self.content, "")) {
            encoder.encodeStringElement(descriptor1, 3, self.content);
        }
        // A nullable element counts as default when it is null, so a missing attachment writes
        // nothing.
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.attachmentUrl != null) {
            encoder.encodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, self.attachmentUrl);
        }
        // createdAtUtc is written unconditionally, like id.
        encoder.encodeStringElement(descriptor1, 5, self.createdAtUtc);
        // Booleans default to false, so only true flags are written: isMine true emits element 6,
        // and false emits nothing.
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.isMine) {
            encoder.encodeBooleanElement(descriptor1, 6, self.isMine);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.isRead) {
            encoder.encodeBooleanElement(descriptor1, 7, self.isRead);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.isDeleted) {
            encoder.encodeBooleanElement(descriptor1, 8, self.isDeleted);
        }
        // The reply preview is nested through its own serializer and left out when it is null.
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.replyTo != null) {
            encoder.encodeNullableSerializableElement(descriptor1, 9, ReplyPreviewDtoSerializer.INSTANCE, self.replyTo);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.forwardedFrom != null) {
            encoder.encodeNullableSerializableElement(descriptor1, 10, StringSerializer.INSTANCE, self.forwardedFrom);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.editedAtUtc != null) {
            encoder.encodeNullableSerializableElement(descriptor1, 11, StringSerializer.INSTANCE, self.editedAtUtc);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.actionUrl != null) {
            encoder.encodeNullableSerializableElement(descriptor1, 12, StringSerializer.INSTANCE, self.actionUrl);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.actionLabel != null) {
            encoder.encodeNullableSerializableElement(descriptor1, 13, StringSerializer.INSTANCE, self.actionLabel);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.topic != null) {
            encoder.encodeNullableSerializableElement(descriptor1, 14, StringSerializer.INSTANCE, self.topic);
        }
        // isCensored follows the same false-is-default rule as the other flags, at index 15.
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.isCensored) {
            encoder.encodeBooleanElement(descriptor1, 15, self.isCensored);
        }
        if (encoder.shouldEncodeElementDefault(descriptor1) || self.notice != null) {
            encoder.encodeNullableSerializableElement(descriptor1, 16, StringSerializer.INSTANCE, self.notice);
        }
        // Closing the structure after the last element lets the encoder finish the composite
        // value.
        encoder.endStructure(descriptor1);
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor descriptor1 = ChatMessageDtoSerializer.descriptor;
        // All reads go through this composite decoder, which is closed only after the loop ends.
        CompositeDecoder decoder = input.beginStructure(descriptor1);
        // The locals start as null or false. An element that never arrives keeps that value, and
        // its bit stays clear in seen.
        String actionUrl = null;
        String editedAtUtc = null;
        String forwardedFrom = null;
        String actionLabel = null;
        ReplyPreviewDto replyTo = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        String topic = null;
        String notice = null;
        String kind = null;
        String content = null;
        String attachmentUrl = null;
        String createdAtUtc = null;
        boolean isMine = false;
        boolean isRead = false;
        boolean isDeleted = false;
        boolean reading = true;
        String id = null;
        String senderUserId = null;
        boolean isCensored = false;
        // Elements may arrive in any order and in any subset. The loop runs until the decoder
        // returns -1.
        while (reading) {
            int index = decoder.decodeElementIndex(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case stores the value and sets bit 1 << index in seen. For example, index 5
                // sets 0x20 and index 16 sets 0x10000.
                case 0:
                    id = decoder.decodeStringElement(descriptor1, 0);
                    seen |= 1;
                    break;
                case 1:
                    senderUserId = decoder.decodeStringElement(descriptor1, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = decoder.decodeStringElement(descriptor1, 2);
                    seen |= 4;
                    break;
                case 3:
                    content = decoder.decodeStringElement(descriptor1, 3);
                    seen |= 8;
                    break;
                case 4:
                    // A nullable read passes the value held so far as the previous value for that
                    // element.
                    attachmentUrl = (String) decoder.decodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, attachmentUrl);
                    seen |= 0x10;
                    break;
                case 5:
                    createdAtUtc = decoder.decodeStringElement(descriptor1, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    isMine = decoder.decodeBooleanElement(descriptor1, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    isRead = decoder.decodeBooleanElement(descriptor1, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    isDeleted = decoder.decodeBooleanElement(descriptor1, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    replyTo = (ReplyPreviewDto) decoder.decodeNullableSerializableElement(descriptor1, 9, ReplyPreviewDtoSerializer.INSTANCE, replyTo);
                    seen |= 0x200;
                    break;
                case 10:
                    forwardedFrom = (String) decoder.decodeNullableSerializableElement(descriptor1, 10, StringSerializer.INSTANCE, forwardedFrom);
                    seen |= 0x400;
                    break;
                case 11:
                    editedAtUtc = (String) decoder.decodeNullableSerializableElement(descriptor1, 11, StringSerializer.INSTANCE, editedAtUtc);
                    seen |= 0x800;
                    break;
                case 12:
                    actionUrl = (String) decoder.decodeNullableSerializableElement(descriptor1, 12, StringSerializer.INSTANCE, actionUrl);
                    seen |= 0x1000;
                    break;
                case 13:
                    actionLabel = (String) decoder.decodeNullableSerializableElement(descriptor1, 13, StringSerializer.INSTANCE, actionLabel);
                    seen |= 0x2000;
                    break;
                case 14:
                    topic = (String) decoder.decodeNullableSerializableElement(descriptor1, 14, StringSerializer.INSTANCE, topic);
                    seen |= 0x4000;
                    break;
                case 15:
                    isCensored = decoder.decodeBooleanElement(descriptor1, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    notice = (String) decoder.decodeNullableSerializableElement(descriptor1, 16, StringSerializer.INSTANCE, notice);
                    seen |= 0x10000;
                    break;
                // Any index outside 0 to 16 is handed to SerializationErrors.unknownIndex, and no
                // object is built.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure is reached only after the decoder returns -1, that is, after the whole
        // structure has been read.
        decoder.endStructure(descriptor1);
        // The mask travels with the values, so the constructor receives which elements arrived.
        // This separates an absent element from one that was sent as null or false.
        return new ChatMessageDto(seen, id, senderUserId, kind, content, attachmentUrl, createdAtUtc, isMine, isRead, isDeleted, replyTo, forwardedFrom, editedAtUtc, actionUrl, actionLabel, topic, isCensored, notice);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChatMessageDtoSerializer.descriptor;
    }
    
    static {
        // The instance is created first because the descriptor constructor takes it as its
        // serializer.
        ChatMessageDtoSerializer instance = new ChatMessageDtoSerializer();
        INSTANCE = instance;
        // The element count of 17 must match the number of addElement calls and the cases in
        // deserialize.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.zentadex.core.network.model.ChatMessageDto", instance, 17);
        // The second argument marks an element optional; only id and createdAtUtc are added as
        // required.
        elements.addElement("id", false);
        elements.addElement("senderUserId", true);
        elements.addElement("kind", true);
        elements.addElement("content", true);
        elements.addElement("attachmentUrl", true);
        elements.addElement("createdAtUtc", false);
        elements.addElement("isMine", true);
        elements.addElement("isRead", true);
        elements.addElement("isDeleted", true);
        elements.addElement("replyTo", true);
        elements.addElement("forwardedFrom", true);
        elements.addElement("editedAtUtc", true);
        elements.addElement("actionUrl", true);
        elements.addElement("actionLabel", true);
        elements.addElement("topic", true);
        elements.addElement("isCensored", true);
        elements.addElement("notice", true);
        descriptor = elements;
    }
}
