/*
 * Holds the continuation state for the suspending BillingClient.applyCoupon call. Resuming stores
 * the result, sets the label flag and calls applyCoupon again with this continuation.
 */
package unnamed;

public final class ResultAwaiter extends ContinuationImpl6 {

    public Object result;
    public int label;
    public final BillingClient this$0;

    public ResultAwaiter(BillingClient billingClient, ContinuationImpl6 completion) {
        super(completion);
        this.this$0 = billingClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.this$0.applyCoupon(null, null, this);
    }
}
