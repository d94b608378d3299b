package unnamed;

/** One of the buyer's return actions, by kind: 10 ships the items back, 11 asks for arbitration, 12 withdraws; each opens its dialog. */
public final class OrderAction implements ig1 {
    public final Callback3 onAction;
    public final byte kind;

    public OrderAction(Callback3 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAction.invoke(kind == 10 ? ShipBackDialog.INSTANCE : kind == 11 ? ReasonDialog.INSTANCE : ConfirmDialog.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
