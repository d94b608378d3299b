/*
 * Passes the descriptor, writing and reading of SerializerHolder2 to one kotlinx ObjectSerializer
 * built from a serial name and an instance.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** SerializerHolder2 has no fields: it is written as an empty object and read back as a new one. */
public final class SerializerHolder2Serializer implements Serializer<SerializerHolder2> {
    public static final SerializerHolder2Serializer INSTANCE = new SerializerHolder2Serializer();
    /**
     * ObjectSerializer returns the instance given here on every read, so each decode yields this
     * same object rather than a fresh one.
     */
    private final ObjectSerializer<SerializerHolder2> delegate = new ObjectSerializer<>("unnamed.SerializerHolder2", new SerializerHolder2());

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, SerializerHolder2 value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public SerializerHolder2 deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
