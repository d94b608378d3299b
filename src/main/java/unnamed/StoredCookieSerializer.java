/*
 * Converts StoredCookie to and from the serialization format as eight required elements in fixed
 * order: name, value, expiresAt, domain, path and three flags. Serialization writes every element
 * unconditionally. Deserialization routes each element index to a string, long or boolean slot and
 * passes the resulting presence mask to the StoredCookie constructor.
 */
package unnamed;

/** StoredCookie's generated serializer: the eight fields in declaration order, all required. */
public final class StoredCookieSerializer implements GeneratedSerializer {
    public static final StoredCookieSerializer INSTANCE = new StoredCookieSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.zentadex.core.network.StoredCookie", INSTANCE, 8);
        for (String name : new String[]{"name", "value", "expiresAt", "domain", "path", "secure", "httpOnly", "hostOnly"}) {
            // false marks each element as not optional in the descriptor, so a fully decoded
            // cookie has seen = 255.
            d.addElement(name, false);
        }
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        BooleanSerializer b = BooleanSerializer.INSTANCE;
        return new KSerializer[]{s, s, LongSerializer.INSTANCE, s, s, b, b, b};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] text = new String[5];
        long expiresAt = 0L;
        boolean[] flags = new boolean[3];
        // Index 2 is tested first, so the string branch never sees it. String indices 0, 1, 3 and
        // 4 land in text slots 0, 1, 2 and 3; path, at index 4, goes to text[3]. Flags 5 to 7 land
        // in flags[0] to flags[2].
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index == 2) expiresAt = in.decodeLongElement(descriptor, 2);
            else if (index >= 5 && index <= 7) flags[index - 5] = in.decodeBooleanElement(descriptor, index);
            else if (index >= 0 && index <= 4) text[index < 2 ? index : index - 1] = in.decodeStringElement(descriptor, index);
            else CoroutineErrors.reportUnknown(index);
        }
        in.endStructure(descriptor);
        // The arguments follow declaration order: text[2] is domain and text[3] is path, the two
        // strings after expiresAt.
        return new StoredCookie(seen, text[0], text[1], expiresAt, text[2], text[3], flags[0], flags[1], flags[2]);
    }

    @Override
    public void serialize(Encoder output, Object value) {
        StoredCookie c = (StoredCookie) value;
        Encoder out = output.beginStructure(descriptor);
        // Every element is written with no default check, matching the descriptor's required
        // elements.
        out.encodeStringElement(descriptor, 0, c.name);
        out.encodeStringElement(descriptor, 1, c.value);
        out.encodeLongElement(descriptor, 2, c.expiresAt);
        out.encodeStringElement(descriptor, 3, c.domain);
        out.encodeStringElement(descriptor, 4, c.path);
        out.encodeBooleanElement(descriptor, 5, c.secure);
        out.encodeBooleanElement(descriptor, 6, c.httpOnly);
        out.encodeBooleanElement(descriptor, 7, c.hostOnly);
        out.endStructure(descriptor);
    }
}
