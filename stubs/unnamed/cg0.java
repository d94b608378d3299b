// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

// CompositeDecoder implements it. h gives the next element index, q ends the structure.
public interface cg0 {
    int h(SerialDescriptor descriptor);

    void q(SerialDescriptor descriptor);

    String n(SerialDescriptor descriptor, int index);

    boolean s(SerialDescriptor descriptor, int index);

    int x(SerialDescriptor descriptor, int index);

    long B(SerialDescriptor descriptor, int index);

    double u(SerialDescriptor descriptor, int index);

    char i(SerialDescriptor descriptor, int index);

    Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    // The same for a value that is never null.
    Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
