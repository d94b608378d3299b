/*
 * Writes and reads one category attribute through the serialization library's structure encoder
 * and decoder. Writing skips each optional field that holds its default. Reading records the
 * element indices that arrived in a bit mask, which CategoryAttributeDto's constructor uses to
 * restore those defaults, so a value comes back unchanged.
 */
package unnamed;

import java.util.List;

// Generated-style serializer for CategoryAttributeDto; bits of seen tell its constructor which fields came.
public final class CategoryAttributeDtoSerializer implements ChildSerializerProvider {
    public static final CategoryAttributeDtoSerializer INSTANCE = new CategoryAttributeDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer optionsSerializer = new ElementListSerializer(StringSerializer.INSTANCE);

    static {
        // Five elements in constructor order; id and label are marked non-optional, matching the
        // required mask 3 in the constructor.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.CategoryAttributeDto", INSTANCE, 5);
        d.addElement("id", false);
        d.addElement("label", false);
        d.addElement("type", true);
        d.addElement("required", true);
        d.addElement("options", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, BooleanSerializer.INSTANCE, optionsSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategoryAttributeDto v = (CategoryAttributeDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // True when the format asks for defaults to be written; then every field is encoded.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        out.encodeStringElement(d, 1, v.label);
        // Each condition mirrors a constructor default (type "text", required false, options
        // empty), so an omitted field decodes back to the same value.
        if (all || !"text".equals(v.type)) out.encodeStringElement(d, 2, v.type);
        if (all || v.required) out.encodeBooleanElement(d, 3, v.required);
        if (all || !v.options.isEmpty()) out.encodeSerializableElement(d, 4, optionsSerializer, v.options);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, label = null, type = null;
        boolean required = false;
        List options = null;
        // Element i sets bit 1 << i once it is read, until the decoder returns -1. For example id,
        // label and required give seen = 1 | 2 | 8 = 11, so type becomes "text" and options empty.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> label = in.decodeStringElement(d, 1);
                case 2 -> type = in.decodeStringElement(d, 2);
                case 3 -> required = in.decodeBooleanElement(d, 3);
                case 4 -> options = (List) in.decodeSerializableElement(d, 4, optionsSerializer, options);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new CategoryAttributeDto(seen, id, label, type, required, options);
    }
}
