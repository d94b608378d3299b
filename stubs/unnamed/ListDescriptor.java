// kotlinx.serialization's list descriptor (ArrayListClassDesc, renamed in the app's code): the descriptor of a list of one element type.
package unnamed;

public final class ListDescriptor extends PrimitiveSerialDescriptor {
    public ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor element) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(element));
    }

    /** The element's descriptor with the app's type. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptor.of(real.getElementDescriptor(index));
    }
}
