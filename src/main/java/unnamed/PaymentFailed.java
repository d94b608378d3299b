package unnamed;

/** The payment did not go through; message says why. */
public final class PaymentFailed implements PaymentOutcome {
    public final String message;

    public PaymentFailed(String message) {
        this.message = message;
    }
}
