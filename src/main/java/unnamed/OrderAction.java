package unnamed;

/** One of the buyer's return actions (kind 10 confirm, 11 dispute, 12 withdraw), sent to the screen's handler by name. */
public final class OrderAction implements ActionCallback {
    public final Callback3 onAction;
    public final byte kind;

    public OrderAction(Callback3 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(kind == 10 ? "confirm" : kind == 11 ? "dispute" : "withdraw");
        return UnitObject.INSTANCE;
    }
}
