package unnamed;

/** The ad (adId) waits for a gateway payment at redirect. */
public final class AdPaymentRedirect implements SubmitOutcome {
    public final String adId;
    public final PaymentRedirect redirect;

    public AdPaymentRedirect(String adId, PaymentRedirect redirect) {
        this.adId = adId;
        this.redirect = redirect;
    }
}
