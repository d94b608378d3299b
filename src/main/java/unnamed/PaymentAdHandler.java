package unnamed;

/** Promotion payments for an ad: the gateways of the payment service and the ad's category. */
public final class PaymentAdHandler {
    public final PaymentService payments;
    public final CategoryStore categories;

    public PaymentAdHandler(PaymentService payments, CategoryStore categories) {
        this.payments = payments;
        this.categories = categories;
    }
}
