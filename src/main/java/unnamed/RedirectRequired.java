package unnamed;

/** The extension must be paid at the gateway first; payment says where. */
public final class RedirectRequired implements ConsentResult, PaymentOutcome {
    public final PaymentRedirect payment;

    public RedirectRequired(PaymentRedirect payment) {
        this.payment = payment;
    }
}
