/*
 * Writes and reads a SendMessageBody with six string elements, all marked optional, through the
 * serialization library's encoder and decoder. The descriptor fixes element indices 0 to 5, and
 * serialize, childSerializers and deserialize all use that same order. Elements at their default
 * value are left out on write, and on read a bit mask records which elements were present.
 */
package unnamed;

public final class SendMessageBodySerializer implements GeneratedSerializer {
    public static final SendMessageBodySerializer INSTANCE = new SendMessageBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The six elements take indices in this order: content 0, kind 1, attachmentUrl 2,
        // replyToMessageId 3, forwardOfMessageId 4, idempotencyKey 5; the true flag marks each as
        // optional, so input may leave it out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zentadex.core.network.model.SendMessageBody", INSTANCE, 6);
        generated.addElement("content", true);
        generated.addElement("kind", true);
        generated.addElement("attachmentUrl", true);
        generated.addElement("replyToMessageId", true);
        generated.addElement("forwardOfMessageId", true);
        generated.addElement("idempotencyKey", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendMessageBody body = (SendMessageBody) value;
        body.getClass();
        String idempotencyKey = body.idempotencyKey;
        String forwardOfMessageId = body.forwardOfMessageId;
        String replyToMessageId = body.replyToMessageId;
        String attachmentUrl = body.attachmentUrl;
        String kind = body.kind;
        String content = body.content;
        SerialDescriptor descriptor = SendMessageBodySerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (output.s0(descriptor) || content != null) {
            // Nullable elements have a null default, so here and below a null value is written
            // only when output.s0(descriptor) returns true.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content);
        }
        // kind is the only non-nullable element; its default is "Text", so any other kind is
        // always written.
        if (output.s0(descriptor) || !Objects2.areEqual(kind, "Text")) {
            output.encodeStringElement(descriptor, 1, kind);
        }
        if (output.s0(descriptor) || attachmentUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attachmentUrl);
        }
        if (output.s0(descriptor) || replyToMessageId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, replyToMessageId);
        }
        if (output.s0(descriptor) || forwardOfMessageId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, forwardOfMessageId);
        }
        if (output.s0(descriptor) || idempotencyKey != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, idempotencyKey);
        }
        // endStructure closes the structure opened by beginStructure with the same descriptor.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Matches the descriptor index by index: only kind, at index 1, gets the plain string
        // serializer, and the other five are wrapped as nullable.
        return new KSerializer[]{ModifierNodes.nullable(stringSerializer), stringSerializer, ModifierNodes.nullable(stringSerializer), ModifierNodes.nullable(stringSerializer), ModifierNodes.nullable(stringSerializer), ModifierNodes.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SendMessageBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // i is the loop flag, cleared when the decoder reports -1 for the end of the structure.
        int i = 1;
        int seenFields = 0;
        String content = null;
        String kind = null;
        String attachmentUrl = null;
        String replyToMessageId = null;
        String forwardOfMessageId = null;
        String idempotencyKey = null;
        while (i != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // Elements may arrive in any order, and each sets bit 1 << index, so input holding
            // only content and kind leaves seenFields at 1|2 = 3. A repeated element overwrites
            // the earlier value, which is passed as the previous value to the nullable decode.
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    content = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content);
                    seenFields |= 1;
                    break;
                case 1:
                    kind = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    attachmentUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attachmentUrl);
                    seenFields |= 4;
                    break;
                case 3:
                    replyToMessageId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, replyToMessageId);
                    seenFields |= 8;
                    break;
                case 4:
                    forwardOfMessageId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, forwardOfMessageId);
                    seenFields |= 16;
                    break;
                case 5:
                    idempotencyKey = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, idempotencyKey);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to CoroutineErrors.unknownField, and the method
                    // returns null without ending the structure.
                    CoroutineErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to the constructor with the six values; elements that were absent are
        // still null here.
        return new SendMessageBody(seenFields, content, kind, attachmentUrl, replyToMessageId, forwardOfMessageId, idempotencyKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
