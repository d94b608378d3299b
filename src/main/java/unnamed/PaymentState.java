package unnamed;

/** A pending payment as the pay button shows it: the amount in toman, null while it is not known. */
public final class PaymentState {
    public final Long amount;

    public PaymentState(Long amount) {
        this.amount = amount;
    }
}
