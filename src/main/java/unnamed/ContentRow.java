package unnamed;

/** The ad draft's pending payment: the fee, the bank gateway's state and its error text. */
public final class ContentRow implements PendingState {
    public final String adId;
    public final long deficit;
    public final boolean gatewayReady;
    public final String error;
    public final String gatewayUrl;
    public final boolean paid;
    public final boolean redirecting;

    public ContentRow(String adId, long deficit, boolean gatewayReady, String error, String gatewayUrl, boolean paid, boolean redirecting) {
        this.adId = adId;
        this.deficit = deficit;
        this.gatewayReady = gatewayReady;
        this.error = error;
        this.gatewayUrl = gatewayUrl;
        this.paid = paid;
        this.redirecting = redirecting;
    }

    /** Kotlin's copy$default: bit 0 of keep is adId (never passed), bits 1-6 the arguments in order; a set bit keeps the old value. */
    public static ContentRow copy(ContentRow r, long deficit, boolean gatewayReady, String error, String gatewayUrl, boolean paid,
            boolean redirecting, int keep) {
        return new ContentRow(r.adId, (keep & 2) != 0 ? r.deficit : deficit, (keep & 4) != 0 ? r.gatewayReady : gatewayReady,
                (keep & 8) != 0 ? r.error : error, (keep & 16) != 0 ? r.gatewayUrl : gatewayUrl, (keep & 32) != 0 ? r.paid : paid,
                (keep & 64) != 0 ? r.redirecting : redirecting);
    }
}
