// Stand-in for kotlinx.serialization's CharSerializer (renamed in the app's code).
package unnamed;

public final class m60 implements KSerializer {
    public static final m60 a = new m60();
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Char",
            kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.real.encodeChar((Character) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.real.decodeChar();
    }
}
