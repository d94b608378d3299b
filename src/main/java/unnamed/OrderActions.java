package unnamed;

/** Which of the buyer's return actions the server allows on an order: confirm receipt, ask for arbitration, withdraw the return. */
public final class OrderActions {
    public final boolean canConfirm;
    public final boolean canDispute;
    public final boolean canWithdraw;

    public OrderActions(boolean canConfirm, boolean canDispute, boolean canWithdraw) {
        this.canConfirm = canConfirm;
        this.canDispute = canDispute;
        this.canWithdraw = canWithdraw;
    }
}
