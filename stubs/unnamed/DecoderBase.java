// Stand-in for kotlinx.serialization's AbstractDecoder (renamed in the app's code).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;

// Subclasses read values one at a time; a real AbstractDecoder forwards to them, so every serializer can use it.
public abstract class DecoderBase extends Decoder {
    public DecoderBase() {
        super(null);
        real = new AbstractDecoder() {
            public SerializersModule getSerializersModule() { return getType().module; }
            public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor d) { return findNextIndex(SerialDescriptor.of(d)); }
            public Object decodeValue() { return getValue(); }
            public boolean decodeNotNullMark() { return hasValue(); }
            public Void decodeNull() { return null; }
            // A strategy that is not a KSerializer reaches getValueWith as null, whereas kotlinx's
            // decoders hand any strategy to its own deserialize call.
            public Object decodeSerializableValue(DeserializationStrategy s) { return getValueWith(s instanceof KSerializer k ? k : null); }

            public kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
                initFirst(SerialDescriptor.of(d));
                return this;
            }
        };
    }

    public abstract boolean hasValue();

    public abstract Object getValueWith(KSerializer deserializer);

    public abstract int findNextIndex(SerialDescriptor descriptor);

    public abstract Object getValue();

    public abstract ValueType getType();

    public abstract Decoder initFirst(SerialDescriptor descriptor);
}
