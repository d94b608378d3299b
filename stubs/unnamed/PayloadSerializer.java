// Stand-in for kotlinx.serialization's JsonElement serializer under the name a payload's companion
// uses (a free-form JSON payload); the real one does the work.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PayloadSerializer implements KSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    static final kotlinx.serialization.KSerializer real = JsonElement.Companion.serializer();
    static final SerialDescriptor descriptor = SerialDescriptor.of(real.getDescriptor());

    private PayloadSerializer() {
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
