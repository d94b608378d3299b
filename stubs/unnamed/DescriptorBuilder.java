// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed in the app's code).
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(DescriptorBuilder b, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        b.builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
