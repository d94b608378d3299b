/*
 * Companion whose serializer() returns the shared OrderBuyerDtoSerializer singleton.
 */
package unnamed;

public final class OrderBuyerDtoCompanion {
    public final x02 serializer() {
        return OrderBuyerDtoSerializer.INSTANCE;
    }
}
