// Stand-in for kotlinx.serialization's built-in Double serializer (renamed in the app's code); the real one does the work.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DoubleCompanionObject;

public class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer instance = INSTANCE;
    public static final DoubleSerializer a = INSTANCE;
    static final kotlinx.serialization.KSerializer real = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);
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
