/*
 * Continuation frame for AdDraftViewModel.publishAd: invokeSuspend stores the resumed result, sets
 * label's sign bit, and re-enters publishAd(false, null, this) with this frame.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
   public boolean isNewCall;
   public AdDraftViewModel owner;
   public Filter lastCall;
   public Object result;
   public int label;
   public final AdDraftViewModel state;

   public ResumeContinuation3(AdDraftViewModel viewModel, Continuation2 continuation) {
      super(continuation);
      state = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return state.publishAd(false, null, this);
   }
}
