/*
 * Returns the fixed serializer instance SerializerObject.INSTANCE.
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
