/*
 * Returns the shared ItemListSerializer.INSTANCE as the KSerializer.
 */
package unnamed;

public final class ItemListCompanion {
    public final KSerializer serializer() {
        return ItemListSerializer.INSTANCE;
    }
}
