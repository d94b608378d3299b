package unnamed;

/**
 * A fee or plan payment as the pay screens show it: the amount, the wallet balance that pays
 * first (bankFallback: the bank gateway pays the rest), and the outcome once it is sent.
 */
public class PaymentInfo implements PlanPaymentStatus {
    public final String planId;
    public final Long amount;
    public final boolean loading;
    public final String message;
    public final String expiresAt;
    public final boolean paid;
    public final boolean success;
    public final Long walletBalance;
    public final boolean bankFallback;
    // partial: the wallet pays part and the bank the rest (the deficit).
    public final boolean partial;
    public final Long deficit;

    public PaymentInfo(String planId, Long amount, boolean loading, String message, String expiresAt, boolean paid, boolean success,
            Long walletBalance, boolean bankFallback) {
        this.planId = planId;
        this.amount = amount;
        this.loading = loading;
        this.message = message;
        this.expiresAt = expiresAt;
        this.paid = paid;
        this.success = success;
        this.walletBalance = walletBalance;
        this.bankFallback = bankFallback;
        this.partial = bankFallback;
        this.deficit = amount != null && walletBalance != null ? Long.valueOf(amount - walletBalance) : null;
    }

    /** copy with defaults: bit 0 of keep is planId (never passed), bits 1-6 the arguments in order; a set bit keeps the old value. */
    public static PaymentInfo copyOf(PaymentInfo p, Long amount, boolean loading, String message, String expiresAt, boolean paid,
            boolean success, int keep) {
        return new PaymentInfo(p.planId, (keep & 2) != 0 ? p.amount : amount, (keep & 4) != 0 ? p.loading : loading,
                (keep & 8) != 0 ? p.message : message, (keep & 16) != 0 ? p.expiresAt : expiresAt, (keep & 32) != 0 ? p.paid : paid,
                (keep & 64) != 0 ? p.success : success, p.walletBalance, p.bankFallback);
    }
}
