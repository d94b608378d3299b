/*
 * Keeps the state of a suspended BillingClient.placeOrder call (pending request, resumed result,
 * flags) and resumes it by calling placeOrder again with itself.
 */
package unnamed;

public final class AwaitFlowContinuation extends Continuation2 {
   public PendingRequest pending;
   public Object result;
   public int flags;
   public final BillingClient owner;

   public AwaitFlowContinuation(BillingClient owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.placeOrder(null, null, null, null, 0L, this);
   }
}
