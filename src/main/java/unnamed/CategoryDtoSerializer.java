/*
 * Writes and reads one category record through the serialization library's structure encoder and
 * decoder. Writing omits each optional field at its default. Reading gathers the indices that
 * arrived into a bit mask, which is passed with the decoded values to CategoryDto's constructor.
 */
package unnamed;

// Generated-style serializer for CategoryDto; bits of seen tell its constructor which fields came.
public final class CategoryDtoSerializer implements ChildSerializerProvider {
    public static final CategoryDtoSerializer INSTANCE = new CategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements; id, nameFa and slug (indices 0, 1 and 4) are marked non-optional, the
        // rest optional.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.CategoryDto", INSTANCE, 7);
        d.addElement("id", false);
        d.addElement("nameFa", false);
        d.addElement("nameEn", true);
        d.addElement("parentCategoryId", true);
        d.addElement("slug", false);
        d.addElement("sortOrder", true);
        d.addElement("iconUrl", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Indices 3 and 6 use the nullable string serializer, since parentCategoryId and iconUrl
        // may be written or read as an explicit null.
        KSerializer ns = BuiltinSerializers.nullable(s);
        return new KSerializer[]{s, s, s, ns, s, IntSerializer.INSTANCE, ns};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategoryDto v = (CategoryDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the format asks for defaults, every element is written.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        out.encodeStringElement(d, 1, v.nameFa);
        // The values left out are nameEn equal to "", a null parentCategoryId or iconUrl, and
        // sortOrder 0; id, nameFa and slug are always written.
        if (all || !"".equals(v.nameEn)) out.encodeStringElement(d, 2, v.nameEn);
        if (all || v.parentCategoryId != null) {
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.parentCategoryId);
        }
        out.encodeStringElement(d, 4, v.slug);
        if (all || v.sortOrder != 0) out.encodeIntElement(5, v.sortOrder, d);
        if (all || v.iconUrl != null) out.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, v.iconUrl);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, nameFa = null, nameEn = null, parentCategoryId = null, slug = null, iconUrl = null;
        int sortOrder = 0;
        // Each element read sets its bit; a record with id, nameFa, slug and iconUrl gives seen =
        // 1 + 2 + 16 + 64 = 83.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> nameFa = in.decodeStringElement(d, 1);
                case 2 -> nameEn = in.decodeStringElement(d, 2);
                case 3 -> parentCategoryId = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, parentCategoryId);
                case 4 -> slug = in.decodeStringElement(d, 4);
                case 5 -> sortOrder = in.decodeIntElement(d, 5);
                case 6 -> iconUrl = (String) in.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, iconUrl);
                // Any index beyond 6 ends decoding with an unknown-field error.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new CategoryDto(seen, id, nameFa, nameEn, parentCategoryId, slug, sortOrder, iconUrl);
    }
}
