/*
 * Writes and reads ChatThreadDestination as a structure with one string element, "id", at index 0.
 * The static descriptor is shared by both directions. Reading loops over the element indexes the
 * decoder reports and passes a bitmask of the elements seen, along with the values, to the
 * destination's constructor.
 */
package unnamed;

public final class ChatThreadDestinationSerializer implements ChildSerializerProvider {
    public static final ChatThreadDestinationSerializer INSTANCE = new ChatThreadDestinationSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The descriptor is built once per class load with room for one element. It is registered
        // against INSTANCE.
        GeneratedTypeDescriptor builder = new GeneratedTypeDescriptor("com.zentadex.feature.chat.ChatThreadDestination", INSTANCE, 1);
        builder.addElement("id", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatThreadDestination destination = (ChatThreadDestination) value;
        // A null value fails here with NullPointerException before anything is written.
        destination.getClass();
        TypeDescriptor descriptor = ChatThreadDestinationSerializer.descriptor;
        // Every element write must happen between beginStructure and endStructure on the returned
        // encoder.
        Encoder encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeStringElement(descriptor, 0, destination.id);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry lines up with element index 0 (id).
        return new KSerializer[]{StringTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor = ChatThreadDestinationSerializer.descriptor;
        CompositeDecoder elements = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen0 = 0;
        String id = null;
        // The decoder can report elements in any order. Index -1 ends the loop.
        while (reading) {
            int index = elements.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    id = elements.decodeStringElement(descriptor, 0);
                    // seen0 records whether id appeared, so the constructor can tell an absent id
                    // from one that was read.
                    seen0 = 1;
                    break;

                default:
                    // Any index other than 0 or -1 is passed to CoroutineErrors.throwUnknownField.
                    CoroutineErrors.throwUnknownField(index);
                    return null;
            }
        }
        elements.endStructure(descriptor);
        return new ChatThreadDestination(seen0, id);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
