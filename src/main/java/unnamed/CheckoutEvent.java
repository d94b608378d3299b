package unnamed;

/** A placed order that still has to be paid at the bank: its id and the payment page to open. */
public final class CheckoutEvent implements PlacementState {
    public final String orderId;
    public final String url;

    public CheckoutEvent(String orderId, String url) {
        this.orderId = orderId;
        this.url = url;
    }
}
