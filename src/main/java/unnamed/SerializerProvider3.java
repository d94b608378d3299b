/*
 * Returns the shared AdListItemDtoSerializer instance and keeps no state.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return AdListItemDtoSerializer.INSTANCE;
    }
}
