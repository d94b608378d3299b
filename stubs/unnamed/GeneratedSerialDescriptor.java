// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed in the app's code).
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;

// Extends the real one with the app's names for adding elements and the fields subclasses read.
public class GeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements li4, TypeDescriptor, SchemaDescriptor, JsonConfig {
    public final String serialName;
    public final int elementsCount;
    public final kotlin.Lazy typeParameters = kotlin.LazyKt.lazy(() -> Arrays.stream(getTypeParameterDescriptors$kotlinx_serialization_core()).map(PrimitiveSerialDescriptor::new).toArray(SerialDescriptor[]::new));

    // owner is the GeneratedSerializer whose child serializers give the element descriptors.
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer owner, int elementsCount) {
        super(serialName, owner, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void pushDescriptor(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void addField(String name, boolean optional) {
        addElement(name, optional);
    }
}
