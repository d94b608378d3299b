/*
 * Resumes a suspended BatchUploader.upload call. It keeps the call's saved locals and label
 * between suspensions and, on resume, re-enters upload with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl6 {
    public BatchUploader savedOwner;
    public BatchItem parent;
    public Object state;
    public int label;
    public final BatchUploader owner;

    public RetryContinuation(BatchUploader owner, ContinuationImpl6 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Sets the top bit of label before re-entering, so that upload is given a marked label
        // instead of the plain state number.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed in place of upload's parameters on this re-entry, and the
        // state stored above goes along with this continuation.
        return this.owner.upload(null, null, this);
    }
}
