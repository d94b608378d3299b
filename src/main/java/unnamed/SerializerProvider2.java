/*
 * Hands out the shared StoreListItemSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return StoreListItemSerializer.Instance;
    }
}
