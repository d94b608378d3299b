// Stand-in for kotlinx.serialization's built-in String serializer (renamed in the app's code); the real one does the work.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer instance = INSTANCE;
    public static final StringSerializer a = INSTANCE;
    static final kotlinx.serialization.KSerializer real = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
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
