/*
 * Writes and reads ReplySuggestionsDto as one optional element, suggestions, a list of strings at
 * index 0. serialize leaves the list out when it is empty, unless the encoder wants defaults.
 * deserialize sets bit 0 of seen on reading the list, and the constructor substitutes EmptyList
 * when that bit is clear.
 */
package unnamed;

import java.util.List;

// Generated-style serializer for ReplySuggestionsDto; bits of seen tell its constructor which fields came.
public final class ReplySuggestionsDtoSerializer implements ChildSerializerProvider {
    public static final ReplySuggestionsDtoSerializer INSTANCE = new ReplySuggestionsDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built once and shared by childSerializers, serialize and deserialize, so all three describe
     * the list the same way.
     */
    private static final KSerializer suggestionsSerializer = new ElementListSerializer(StringSerializer.INSTANCE);

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.ReplySuggestionsDto", INSTANCE, 1);
        d.addElement("suggestions", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{suggestionsSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReplySuggestionsDto v = (ReplySuggestionsDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // With defaults off, an empty list gives {} and ["hi"] gives {"suggestions":["hi"]}.
        if (all || !v.suggestions.isEmpty()) out.encodeSerializableElement(d, 0, suggestionsSerializer, v.suggestions);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        List suggestions = null;
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                // The current suggestions value is passed back in as the old value the decoder may
                // build on; on the first read it is null.
                case 0 -> suggestions = (List) in.decodeSerializableElement(d, 0, suggestionsSerializer, suggestions);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ReplySuggestionsDto(seen, suggestions);
    }
}
