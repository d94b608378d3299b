/*
 * Returns the shared SerializerRegistry instance as the serializer.
 */
package unnamed;

public final class Serializers {
    public final TypeSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
