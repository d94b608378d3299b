// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed in the app's code).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

// An adapter over the real encoder, or over the structure encoder beginStructure returned.
public final class Encoder implements he {
    public final kotlinx.serialization.encoding.Encoder real;
    public final CompositeEncoder structure;

    public Encoder(kotlinx.serialization.encoding.Encoder real, CompositeEncoder structure) {
        this.real = real;
        this.structure = structure;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(null, real.beginStructure(descriptor));
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    // The format decides for every element alike, so the index is not asked for.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        structure.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    public void encodeNull() {
        real.encodeNull();
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }

    public Encoder h(SerialDescriptor d) { return beginStructure(d); }
    public void S(SerialDescriptor d) { endStructure(d); }
    public boolean s0(SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public void Q(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void w(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void H(int i, int v, SerialDescriptor d) { encodeIntElement(i, v, d); }
    public void J(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    public void A(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    public void L(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    public void M(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }

    public boolean shouldWriteField(SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public void writeStringField(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void writeBooleanField(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void writeIntField(int i, int v, SerialDescriptor d) { encodeIntElement(i, v, d); }
    public void writeNullableField(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    public void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
}
