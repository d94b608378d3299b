package unnamed;

/** Posting failed; message is shown. */
public final class PaymentError implements SubmitOutcome {
    public final String message;

    public PaymentError(String message) {
        this.message = message;
    }
}
