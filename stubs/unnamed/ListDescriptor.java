// Stand-in for kotlinx.serialization's ArrayListClassDesc (renamed in the app's code): the descriptor of a list of one element type.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class ListDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor element) {
        this.real = kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(element);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptor.of(real.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
