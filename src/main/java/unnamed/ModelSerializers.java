/*
 * Returns the shared SaveAddressBodySerializer instance as this accessor's serializer.
 */
package unnamed;

/**
 * Generated serializer accessors.
 */
public final class ModelSerializers {
    public final ValueSerializer serializer() {
        return SaveAddressBodySerializer.INSTANCE;
    }
}
