// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name the app's code uses.
package unnamed;

public final class ClassSchemaDescriptor extends GeneratedSerialDescriptor {
    public ClassSchemaDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }
}
