package unnamed;

/** Paid: the ad went to the review queue; message is the server's. */
public final class PendingReview implements PaymentOutcome {
    public final String message;

    public PendingReview(String message) {
        this.message = message;
    }
}
