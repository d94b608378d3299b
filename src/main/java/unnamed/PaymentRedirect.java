package unnamed;

/**
 * A payment the server wants finished at its gateway: url is the gateway page for transactionId;
 * the price, the wallet balance (when sent) and the server's message come with it.
 */
public final class PaymentRedirect implements PaymentResult {
    public final String transactionId;
    public final String url;
    public final long priceToman;
    public final Long balanceToman;
    public final String message;

    public PaymentRedirect(String transactionId, String url, long priceToman, Long balanceToman, String message) {
        this.transactionId = transactionId;
        this.url = url;
        this.priceToman = priceToman;
        this.balanceToman = balanceToman;
        this.message = message;
    }
}
