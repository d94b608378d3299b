// Stand-in for kotlinx.serialization's LinkedHashMapSerializer (obfuscated name); the real map serializer does the work.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class tk1 implements KSerializer {
    public final kotlinx.serialization.KSerializer real;
    public final SerialDescriptor descriptor;

    /**
     * The kind argument is ignored; the library's LinkedHashMapSerializer takes only the key and
     * value serializers.
     */
    public tk1(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, byte kind) {
        real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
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
