/*
 * Writes and reads one category-path step through the serialization library's structure encoder
 * and decoder. Writing leaves out value and label when they are null. Reading builds the seen
 * mask, which CategoryNode's constructor checks and uses to default those two fields.
 */
package unnamed;

// Generated-style serializer for CategoryNode; bits of seen tell its constructor which fields came.
public final class CategoryNodeSerializer implements ChildSerializerProvider {
    public static final CategoryNodeSerializer INSTANCE = new CategoryNodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements in constructor order; id and name are non-optional, the same pair that the
        // constructor's mask 3 requires.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.data.post.CategoryNode", INSTANCE, 4);
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("value", true);
        d.addElement("label", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        KSerializer ns = BuiltinSerializers.nullable(s);
        return new KSerializer[]{s, s, ns, ns};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategoryNode v = (CategoryNode) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.id);
        out.encodeStringElement(d, 1, v.name);
        // Unless the format asks for defaults, a null value or label is skipped, since decoding an
        // absent one gives null again.
        if (all || v.value != null) out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, v.value);
        if (all || v.label != null) out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.label);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null, name = null, value = null, label = null;
        // A step with only id, name and label gives seen = 1 | 2 | 8 = 11, so value stays null. A
        // step without name gives a mask lacking bit 2, and the constructor raises the
        // missing-field error.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> name = in.decodeStringElement(d, 1);
                case 2 -> value = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, value);
                case 3 -> label = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, label);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new CategoryNode(seen, id, name, value, label);
    }
}
