// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed in the app's code): ListHolder under another name; element comes from it.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder extends ListHolder {
    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }
}
