// Stand-in for kotlinx.serialization's built-in Int serializer under its obfuscated name; IntSerializer does the work.
package unnamed;

public final class aw1 implements KSerializer {
    public static final aw1 a = new aw1();

    public void serialize(Encoder encoder, Object value) {
        IntSerializer.instance.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return IntSerializer.instance.deserialize(decoder);
    }

    public SerialDescriptor getDescriptor() {
        return IntSerializer.descriptor;
    }
}
