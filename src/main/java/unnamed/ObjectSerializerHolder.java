/*
 * Returns the fixed serializer instance SerializerObject3.INSTANCE.
 */
package unnamed;

public final class ObjectSerializerHolder {
    public final KSerializer serializer() {
        return SerializerObject3.INSTANCE;
    }
}
