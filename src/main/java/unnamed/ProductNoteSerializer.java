/*
 * Encodes and decodes ProductNote as a two-element structure: shipsAtUtc at index 0 and a nullable
 * note at index 1. Serialization leaves out values that equal the constructor's defaults.
 * Deserialization collects elements in whatever order they arrive, records each index as a bit of
 * seen, and lets the constructor fill the gaps. The descriptor is built once in the static block
 * and shared by every call.
 */
package unnamed;

// Generated-style serializer for ProductNote; bits of seen tell its constructor which fields came.
public final class ProductNoteSerializer implements ChildSerializerProvider {
    public static final ProductNoteSerializer INSTANCE = new ProductNoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 2. The order of addElement calls fixes each index, and those
        // indices must match the switch labels and the constructor's bits. The flag true marks an
        // element as optional.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.PreorderDto", INSTANCE, 2);
        d.addElement("shipsAtUtc", true);
        d.addElement("note", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The array order follows the descriptor indices, and only index 1 accepts null.
        return new KSerializer[]{s, BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductNote v = (ProductNote) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the encoder does not ask for defaults, a "" shipsAtUtc and a null note are left
        // out. Decoding restores both through the constructor's defaults, so a round trip keeps
        // the values.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.shipsAtUtc)) out.encodeStringElement(d, 0, v.shipsAtUtc);
        if (all || v.note != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.note);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String shipsAtUtc = null, note = null;
        // Loops until decodeElementIndex returns -1, setting bit i after each element. Input with
        // only note yields seen = 2, so shipsAtUtc becomes "".
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> shipsAtUtc = in.decodeStringElement(d, 0);
                case 1 -> note = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, note);
                // Any index other than 0 or 1 throws UnknownFieldException.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ProductNote(seen, shipsAtUtc, note);
    }
}
