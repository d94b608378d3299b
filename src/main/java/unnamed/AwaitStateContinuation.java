/*
 * Keeps the state of a suspended RemoteRepository.registerRequest call and resumes it by calling
 * registerRequest again with null arguments and itself as continuation.
 */
package unnamed;

public final class AwaitStateContinuation extends Continuation2 {
   public RemoteRepository pendingRepository;
   public Object result;
   public int flags;
   public final RemoteRepository owner;

   public AwaitStateContinuation(RemoteRepository owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.registerRequest(null, null, this);
   }
}
