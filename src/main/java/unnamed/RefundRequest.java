package unnamed;

/** A return request as the returns list shows it: amounts in toman, the order it is for, and the deadline (ISO date, or null). */
public final class RefundRequest {
    public final String id;
    public final ReturnOrderDto order;
    public final String reason;
    public final double requestedAmount, refundedAmount;
    public final String deadline;

    public RefundRequest(String id, ReturnOrderDto order, String reason, double requestedAmount, double refundedAmount, String deadline) {
        this.id = id;
        this.order = order;
        this.reason = reason;
        this.requestedAmount = requestedAmount;
        this.refundedAmount = refundedAmount;
        this.deadline = deadline;
    }
}
