// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under its obfuscated name.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

// Encoder implements it. h begins and S ends a structure, s0 asks whether defaults are written.
public interface he {
    he h(SerialDescriptor descriptor);

    void S(SerialDescriptor descriptor);

    boolean s0(SerialDescriptor descriptor);

    void Q(SerialDescriptor descriptor, int index, String value);

    void w(SerialDescriptor descriptor, int index, boolean value);

    // The index comes first here.
    void H(int index, int value, SerialDescriptor descriptor);

    void J(SerialDescriptor descriptor, int index, long value);

    void A(SerialDescriptor descriptor, int index, double value);

    void L(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    // The same for a value that is never null.
    void M(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
