package unnamed;

/** The ad was created (adId) and is in the given review state. */
public final class ProcessingStatus implements SubmitOutcome {
    public final String adId;
    public final PaymentStatus status;
    public final String message;

    public ProcessingStatus(String adId, PaymentStatus status, String message) {
        this.adId = adId;
        this.status = status;
        this.message = message;
    }
}
