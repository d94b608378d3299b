/*
 * A suspension frame for PhotoUploader.saveState that keeps its resume label, last result and a
 * cached entity between steps of the suspended call.
 */
package unnamed;

public final class SaveStateContinuation extends Continuation2 {
   public JobEntity cachedSerializer;
   public Object result;
   public int label;
   public final PhotoUploader uploader;

   public SaveStateContinuation(PhotoUploader uploader, Continuation2 continuation) {
      super(continuation);
      this.uploader = uploader;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit of the label marks this as a resumed call, so saveState continues
      // from this frame instead of starting a new one.
      this.label |= Integer.MIN_VALUE;
      return this.uploader.saveState(null, this);
   }
}
