/*
 * Generated serial descriptor with a single element for a wrapped serializer under a given name;
 * every instance reports itself as nullable. equals accepts only another instance with the same
 * serial name, type parameters, element count, and matching element names and kinds.
 */
package unnamed;

import java.util.Arrays;

public final class SerialDescriptorImpl extends GeneratedSerialDescriptor {

    public final boolean nullable;

    public SerialDescriptorImpl(String name, WrappedSerializer wrappedSerializer) {
        super(name, wrappedSerializer, 1);
        this.nullable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SerialDescriptorImpl) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (serialName.equals(serialDescriptor.getSerialName())) {
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                // The other descriptor's nullable flag is checked, and every instance built by
                // this constructor has it set to true.
                if (serialDescriptorImpl.nullable && Arrays.equals((SerialDescriptor[]) typeParameters.getValue(), (SerialDescriptor[]) serialDescriptorImpl.typeParameters.getValue()) && serialDescriptor.getElementsCount() == this.elementsCount) {
                    int count = this.elementsCount;
                    // Compares only each element's serial name and kind, not the structure nested
                    // below them.
                    for (int index = 0; index < count; index++) {
                        if (!Objects2.areEqual(getElementDescriptor(index).getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !Objects2.areEqual(getElementDescriptor(index).getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final int hashCode() {
        // The base descriptor hash multiplied by 31; it does not depend on the nullable flag.
        return super.hashCode() * 31;
    }
}
