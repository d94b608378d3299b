// Stand-in for kotlinx.serialization's built-in Long serializer (renamed in the app's code); the real one does the work.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.LongCompanionObject;

public class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    static final kotlinx.serialization.KSerializer real = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor(real.getDescriptor());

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
