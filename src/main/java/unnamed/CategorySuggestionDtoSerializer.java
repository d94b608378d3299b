/*
 * Converts CategorySuggestionDto to and from a five-element structure whose indices 0 to 4 are
 * fixed by the descriptor built once in the static block. Three strings (id, nameFa, slug) are
 * always written, while parentNameFa and count are written only when they differ from null and 0
 * or the encoder asks for defaults. Deserializing reads elements in whatever order the decoder
 * reports them, until it returns -1.
 */
package unnamed;

// Generated-style serializer for CategorySuggestionDto; bits of seen tell its constructor which fields came.
public final class CategorySuggestionDtoSerializer implements ChildSerializerProvider {
    public static final CategorySuggestionDtoSerializer INSTANCE = new CategorySuggestionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes each field's index; true marks parentNameFa and
        // count as optional.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.CategorySuggestionDto", INSTANCE, 5);
        d.addElement("id", false);
        d.addElement("nameFa", false);
        d.addElement("slug", false);
        d.addElement("parentNameFa", true);
        d.addElement("count", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The order must match the descriptor's indices, and only index 3 is wrapped as nullable.
        return new KSerializer[]{s, s, s, BuiltinSerializers.nullable(s), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategorySuggestionDto v = (CategorySuggestionDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When this is true, the optional fields are written even when they hold their default
        // values.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        out.encodeStringElement(d, 1, v.nameFa);
        out.encodeStringElement(d, 2, v.slug);
        // Example: with parentNameFa null, count 0 and all false, only elements 0, 1 and 2 are
        // written.
        if (all || v.parentNameFa != null) {
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.parentNameFa);
        }
        if (all || v.count != 0) out.encodeIntElement(4, v.count, d);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, nameFa = null, slug = null, parentNameFa = null;
        int count = 0;
        // Each decoded index sets its bit, so id, nameFa, slug and count arriving give seen =
        // 0b10111 = 23.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> nameFa = in.decodeStringElement(d, 1);
                case 2 -> slug = in.decodeStringElement(d, 2);
                // The current value is passed along as the previous one for the decoder to use.
                case 3 -> parentNameFa = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, parentNameFa);
                case 4 -> count = in.decodeIntElement(d, 4);
                // An index above 4 throws instead of being skipped.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        // Fields that never arrived reach the constructor as null or 0.
        return new CategorySuggestionDto(seen, id, nameFa, slug, parentNameFa, count);
    }
}
