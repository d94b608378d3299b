// Stand-in for kotlinx.serialization's ArrayListSerializer (renamed in the app's code); the real one does the work.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ElementListSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer real;
    public final SerialDescriptor descriptor;

    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        real = BuiltinSerializersKt.ListSerializer(elementSerializer);
        descriptor = new PrimitiveSerialDescriptor(real.getDescriptor());
    }

    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
