/*
 * Continuation for its owner's state machine that keeps the latest result, a label and saved
 * values across suspensions, and re-enters owner.resume with itself.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
   public Object result;
   public int label;
   public Object savedFlow;
   public Object savedFirst;
   public Object savedSecond;
   public final StateMachine owner;

   public StateMachineContinuation(StateMachine owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
