// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed in the app's code): the elements and annotations of a descriptor being built.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ListHolder {
    public final ClassSerialDescriptorBuilder builder;
    public List annotations = Collections.emptyList();

    public ListHolder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(ListHolder holder, String name, SerialDescriptor descriptor) {
        holder.builder.element(name, descriptor, Collections.emptyList(), false);
    }

    public static void element(ListHolder holder, String name, kotlinx.serialization.KSerializer serializer) {
        element(holder, name, serializer.getDescriptor());
    }
}
