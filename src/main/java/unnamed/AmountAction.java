package unnamed;

/** A quick-amount chip: kind 1 puts the amount into the top-up field. */
public final class AmountAction implements ActionCallback {
    public final byte kind;
    public final long amount;
    public final Callback3 onAmountChange;

    public AmountAction(byte kind, long amount, Callback3 onAmountChange) {
        this.kind = kind;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
    }

    @Override
    public Object invoke() {
        onAmountChange.invoke(String.valueOf(amount));
        return UnitObject.INSTANCE;
    }
}
