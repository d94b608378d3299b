package unnamed;

/** The payment result screen's state: the payment (null until loaded), the load error, and the texts shown under it. */
public final class PaymentScreenState {
    public final PaymentInfo payment;
    public final String error;
    public final String message;
    public final String detail;
    public final String note;

    public PaymentScreenState(PaymentInfo payment, String error, String message, String detail, String note) {
        this.payment = payment;
        this.error = error;
        this.message = message;
        this.detail = detail;
        this.note = note;
    }
}
