// Stand-in for kotlinx.serialization's Decoder (renamed in the app's code): an adapter over the real decoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Wraps a real decoder and forwards only a few of kotlinx.serialization's Decoder methods.
 */
public class Decoder implements np0 {
    public kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }

    public CompositeDecoder C(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    public int decodeInt() {
        return real.decodeInt();
    }

    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }
}
