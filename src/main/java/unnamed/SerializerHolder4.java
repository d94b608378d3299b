/*
 * Gives access to the shared SerializerObject.INSTANCE as a KSerializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
