/*
 * Returns the shared StoreSerializer instance as the serializer accessor for ReturnStoreDto's
 * Companion.
 */
package unnamed;

/**
 * Generated serializer accessors.
 */
public final class ReturnStoreDtoSerializers {
    public final ValueSerializer serializer() {
        return StoreSerializer.INSTANCE;
    }
}
