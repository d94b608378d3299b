/*
 * Writes and reads AuthResult through kotlinx.serialization. serialize emits the two required
 * strings, and the optional ones only when set or when the format encodes defaults. deserialize
 * collects elements in any order and builds the seen bitmask that the AuthResult constructor
 * checks.
 */
package unnamed;

// Generated-style serializer for AuthResult; bits of seen tell its constructor which fields came.
public final class AuthResultSerializer implements ChildSerializerProvider {
    public static final AuthResultSerializer INSTANCE = new AuthResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 3 here match the switch cases and the seen bits; the true flags
        // mark refreshToken and expiresAtUtc as optional.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.AuthResult", INSTANCE, 4);
        d.addElement("accessToken", false);
        d.addElement("refreshToken", true);
        d.addElement("userId", false);
        d.addElement("expiresAtUtc", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, BuiltinSerializers.nullable(s), s, BuiltinSerializers.nullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthResult v = (AuthResult) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the format asks for defaults, null optional fields are written too; otherwise they
        // are left out, and decoding restores them as null.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.accessToken);
        if (all || v.refreshToken != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.refreshToken);
        out.encodeStringElement(d, 2, v.userId);
        if (all || v.expiresAtUtc != null) out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.expiresAtUtc);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String accessToken = null, refreshToken = null, userId = null, expiresAtUtc = null;
        // Each decoded index sets its bit after its case runs, until -1 ends the structure; an
        // input with only accessToken and userId gives seen = 1 | 4 = 5.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> accessToken = in.decodeStringElement(d, 0);
                case 1 -> refreshToken = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, refreshToken);
                case 2 -> userId = in.decodeStringElement(d, 2);
                case 3 -> expiresAtUtc = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, expiresAtUtc);
                // An index outside 0 to 3 fails the decode.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new AuthResult(seen, accessToken, refreshToken, userId, expiresAtUtc);
    }
}
