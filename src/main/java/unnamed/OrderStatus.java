package unnamed;

/**
 * The order-status sheet's actions (ordinals 0 to 4, in the order the sheet and TaskRunner switch
 * on them), then the return statuses, each also the composable tone of its chip colour.
 */
public enum OrderStatus implements xg1 {
    Cancel, ConfirmReceipt, Ship, ReadyForPickup, Delivered,
    requested, accepted, rejected, shippedBack, received, refunded, disputed, closed, withdrawn, neutral;

    /** The tone's colour from the current colour set, boxed as Color. */
    @Override
    public final Object g(Object composer, Object changed) {
        ActionColors c = (ActionColors) ((Composer) composer).consume(ColorsLocal.current);
        switch (this) {
            case accepted: case refunded: return new pb0(c.success);
            case rejected: case disputed: return new pb0(c.error);
            case requested: case shippedBack: case received: return new pb0(c.accent);
            default: return new pb0(c.textSecondary);
        }
    }
}
