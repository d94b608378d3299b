/*
 * Converts ConversationDto to and from any kotlinx.serialization format through a fixed 17-element
 * descriptor, shared through one INSTANCE. The static block fixes each element's name and index.
 * serialize, deserialize and childSerializers all address elements by those same indices, so the
 * three must change together. Only element 0, id, is required. The other sixteen are optional: on
 * write they are left out while they hold their default, and on read a bitmask records which of
 * them were present.
 */
package unnamed;

public final class ConversationDtoSerializer implements ChildSerializerProvider {
    /**
     * Shared stateless instance. The static block below passes it to the descriptor as owner, and
     * Java initialises statics in source order, so this field must stay declared before that
     * block.
     */
    public static final ConversationDtoSerializer INSTANCE = new ConversationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 17 matches the addElement calls below and the array size in
        // childSerializers. The second addElement argument marks an element optional, so id is the
        // only element a decoder requires.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ConversationDto", INSTANCE, 17);
        generated.addElement("id", false);
        generated.addElement("adId", true);
        generated.addElement("adTitle", true);
        generated.addElement("adThumbnailUrl", true);
        generated.addElement("kind", true);
        generated.addElement("otherUserId", true);
        generated.addElement("otherUserName", true);
        generated.addElement("otherUserHours", true);
        generated.addElement("otherUserLastSeenAtUtc", true);
        generated.addElement("lastMessagePreview", true);
        generated.addElement("lastMessageAtUtc", true);
        generated.addElement("unreadCount", true);
        generated.addElement("viewerIsBuyer", true);
        generated.addElement("otherUserBlocked", true);
        generated.addElement("isArchived", true);
        generated.addElement("isQuarantined", true);
        generated.addElement("adState", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument that is not a ConversationDto fails here with ClassCastException.
        ConversationDto value = (ConversationDto) obj;
        // Throws NullPointerException for a null value before the encoder is touched.
        value.getClass();
        String adState = value.adState;
        boolean isQuarantined = value.isQuarantined;
        boolean isArchived = value.isArchived;
        boolean otherUserBlocked = value.otherUserBlocked;
        boolean viewerIsBuyer = value.viewerIsBuyer;
        int unreadCount = value.unreadCount;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the composite encoder returned here, and endStructure
        // must close it after the last write.
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        String lastMessageAtUtc = value.lastMessageAtUtc;
        String lastMessagePreview = value.lastMessagePreview;
        String otherUserLastSeenAtUtc = value.otherUserLastSeenAtUtc;
        String otherUserHours = value.otherUserHours;
        String otherUserName = value.otherUserName;
        String otherUserId = value.otherUserId;
        String kind = value.kind;
        String adThumbnailUrl = value.adThumbnailUrl;
        String adTitle = value.adTitle;
        String adId = value.adId;
        // id is written unconditionally because it is the one required element.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        // Fields equal to their defaults are skipped unless defaults must be encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, adId);
        }
        // adTitle, otherUserId and otherUserName default to the empty string, so only a non-empty
        // value forces them out; for example adTitle "" is omitted while "a" is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(adTitle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, adTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adThumbnailUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, adThumbnailUrl);
        }
        // kind defaults to "Direct", so any other value, even the empty string, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(kind, "Direct")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(otherUserId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, otherUserId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(otherUserName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, otherUserName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || otherUserHours != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, otherUserHours);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || otherUserLastSeenAtUtc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, otherUserLastSeenAtUtc);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || lastMessagePreview != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastMessagePreview);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || lastMessageAtUtc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastMessageAtUtc);
        }
        // unreadCount is written only when it is non-zero; for example 3 is encoded and 0 is
        // dropped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || unreadCount != 0) {
            beginStructure.encodeIntElement(11, unreadCount, serialDescriptor);
        }
        // viewerIsBuyer is the one flag whose default is true, so it is written only when false;
        // the flags at indices 13 to 15 default to false and are written only when true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !viewerIsBuyer) {
            beginStructure.encodeBooleanElement(serialDescriptor, 12, viewerIsBuyer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || otherUserBlocked) {
            beginStructure.encodeBooleanElement(serialDescriptor, 13, otherUserBlocked);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || isArchived) {
            beginStructure.encodeBooleanElement(serialDescriptor, 14, isArchived);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || isQuarantined) {
            beginStructure.encodeBooleanElement(serialDescriptor, 15, isQuarantined);
        }
        // Example: a conversation that holds only an id plus default values produces just element
        // 0, unless the format asks for defaults, in which case all 17 elements are written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adState != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, adState);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element index, in descriptor order. The seven nullable string
     * elements get a nullable wrapper so that a null can be written and read back.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer adIdSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer adThumbnailUrlSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer otherUserHoursSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer otherUserLastSeenSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer lastMessagePreviewSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer lastMessageAtSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer adStateSerializer = ModifierNodes.nullable(stringSerializer);
        // Each slot must match the addElement index; swapping two slots would pair a value with
        // the wrong type.
        KSerializer[] serializers = new KSerializer[17];
        serializers[0] = stringSerializer;
        serializers[1] = adIdSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = adThumbnailUrlSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = otherUserHoursSerializer;
        serializers[8] = otherUserLastSeenSerializer;
        serializers[9] = lastMessagePreviewSerializer;
        serializers[10] = lastMessageAtSerializer;
        serializers[11] = IntSerializer.instance;
        BooleanSerializer booleanSerializer = BooleanSerializer.instance;
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = booleanSerializer;
        serializers[15] = booleanSerializer;
        serializers[16] = adStateSerializer;
        return serializers;
    }

    /**
     * Reads elements in whatever order the decoder reports them. Each one is stored in a local and
     * sets bit (1 << index) in mask, and the DTO is then built from the locals and the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String adState = null;
        String lastMessageAtUtc = null;
        String lastMessagePreview = null;
        // reading drops to 0 when decodeElementIndex returns -1, the end-of-structure marker,
        // which ends the loop.
        int reading = 1;
        String otherUserLastSeenAtUtc = null;
        // Example: input holding only id and unreadCount leaves mask = 1 | 2048 = 2049, and every
        // other local keeps its initial null, 0 or false.
        int mask = 0;
        String id = null;
        String adId = null;
        String adTitle = null;
        String adThumbnailUrl = null;
        String kind = null;
        String otherUserId = null;
        String otherUserName = null;
        String otherUserHours = null;
        int unreadCount = 0;
        boolean viewerIsBuyer = false;
        boolean otherUserBlocked = false;
        boolean isArchived = false;
        boolean isQuarantined = false;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current adId is passed in as the previous value, so a repeated element
                    // is decoded with the earlier value available; the other nullable elements do
                    // the same.
                    adId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, adId);
                    mask |= 2;
                    break;
                case 2:
                    adTitle = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    adThumbnailUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, adThumbnailUrl);
                    mask |= 8;
                    break;
                case 4:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    otherUserId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    otherUserName = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    otherUserHours = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, otherUserHours);
                    mask |= 128;
                    break;
                case 8:
                    otherUserLastSeenAtUtc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, otherUserLastSeenAtUtc);
                    mask |= 256;
                    break;
                case 9:
                    lastMessagePreview = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastMessagePreview);
                    mask |= 512;
                    break;
                case 10:
                    lastMessageAtUtc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastMessageAtUtc);
                    mask |= 1024;
                    break;
                case 11:
                    unreadCount = beginStructure.decodeIntElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    viewerIsBuyer = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    otherUserBlocked = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    isArchived = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    isQuarantined = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    adState = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, adState);
                    mask |= 65536;
                    break;
                // Any index outside 0 to 16 is handed to throwUnknownIndex.
                default:
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop finishes, so the decoder is closed before the DTO
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order; reordering them would shift
        // values into the wrong fields.
        return new ConversationDto(mask, id, adId, adTitle, adThumbnailUrl, kind, otherUserId, otherUserName, otherUserHours, otherUserLastSeenAtUtc, lastMessagePreview, lastMessageAtUtc, unreadCount, viewerIsBuyer, otherUserBlocked, isArchived, isQuarantined, adState);
    }

    /**
     * Returns the one descriptor built in the static block, shared by all calls.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
