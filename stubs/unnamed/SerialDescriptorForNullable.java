// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (renamed in the app's code).
package unnamed;

// The real one, with the app's type.
public final class SerialDescriptorForNullable extends PrimitiveSerialDescriptor {
    public SerialDescriptorForNullable(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(new kotlinx.serialization.internal.SerialDescriptorForNullable(original));
    }
}
