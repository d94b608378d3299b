// Stand-in for kotlinx.serialization's SerialDescriptor (renamed in the app's code), with the shorter names some callers use.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default SerialDescriptor elementDescriptor(int index) {
        return of(getElementDescriptor(index));
    }

    // Gives a real descriptor the app's type.
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof SerialDescriptor s ? s : new PrimitiveSerialDescriptor(d);
    }
}
