/*
 * Writes and reads SimpleResponse as a two-element structure, with success at index 0 and message
 * at index 1. Both elements are optional, so reading records the indices that arrived in a
 * bitmask, and the SimpleResponse constructor uses it to choose defaults.
 */
package unnamed;

// Generated-style serializer for SimpleResponse; bits of seen tell its constructor which fields came.
public final class SimpleResponseSerializer implements ChildSerializerProvider {
    public static final SimpleResponseSerializer INSTANCE = new SimpleResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.SimpleResponse", INSTANCE, 2);
        d.addElement("success", true);
        d.addElement("message", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The message serializer is made nullable because the field may hold null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SimpleResponse v = (SimpleResponse) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the format asks for defaults, every element is written; otherwise a field at its
        // default (success true, message null) is left out.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !v.success) out.encodeBooleanElement(d, 0, v.success);
        if (all || v.message != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.message);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        boolean success = false;
        String message = null;
        // Each decoded index sets its bit after the switch; for example, input with only message
        // yields seen 2, so success falls back to true.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> success = in.decodeBooleanElement(d, 0);
                case 1 -> message = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, message);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new SimpleResponse(seen, success, message);
    }
}
