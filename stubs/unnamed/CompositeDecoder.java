// Stand-in for kotlinx.serialization's CompositeDecoder (renamed in the app's code): an adapter over the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Every call goes unchanged to the wrapped kotlinx.serialization decoder, but only string,
 * boolean, int, long, double, char, byte and serializable elements are forwarded; the library's
 * CompositeDecoder also decodes short, float and inline elements, collection sizes and whether
 * decoding is sequential, and this adapter offers none of those.
 */
public final class CompositeDecoder implements cg0 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public int h(SerialDescriptor d) { return decodeElementIndex(d); }
    public void q(SerialDescriptor d) { endStructure(d); }
    public String n(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    public boolean s(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    public int x(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    public long B(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    public double u(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }
    public Object g(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decodeNullableSerializableElement(d, i, s, p); }
    public Object w(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decodeSerializableElement(d, i, s, p); }

    public int nextFieldIndex(SerialDescriptor d) { return decodeElementIndex(d); }
    public String readStringField(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    public boolean readBooleanField(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    public int readIntField(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    public Object readNullableField(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decodeNullableSerializableElement(d, i, s, p); }
    public Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decodeNullableSerializableElement(d, i, s, p); }

    public char i(SerialDescriptor descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }
}
