package unnamed;

/** The store's ship button (kind 5): opens the status sheet for shipping, or for "ready for pickup" on a pickup order. */
public final class ShipLambda implements ActionCallback {
    public final Callback3 onStatus;
    public final boolean pickup;

    public ShipLambda(Callback3 onStatus, boolean pickup, byte kind) {
        this.onStatus = onStatus;
        this.pickup = pickup;
    }

    @Override
    public Object invoke() {
        onStatus.invoke(pickup ? OrderStatus.ReadyForPickup : OrderStatus.Ship);
        return UnitObject.INSTANCE;
    }
}
