// Stand-in for kotlinx.serialization's SerializersModule (renamed in the app's code): holds the real module.
package unnamed;

public final class ValueType {
    public final kotlinx.serialization.modules.SerializersModule module;

    public ValueType(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
