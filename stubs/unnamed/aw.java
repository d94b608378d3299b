// Stand-in for kotlinx.serialization's built-in Boolean serializer under its obfuscated name; BooleanSerializer does the work.
package unnamed;

public final class aw implements KSerializer {
    public static final aw a = new aw();

    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.instance.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.instance.deserialize(decoder);
    }

    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.descriptor;
    }
}
