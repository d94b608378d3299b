/*
 * Resume frame for BatchUploader.retryUpload. When resumed, it saves the result, sets the sign bit
 * of labelBits, and calls retryUpload again with null, null, 0 and itself; the other fields are
 * left as they were.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendRetryContinuation extends ContinuationBase {
    public byte mode;
    public Object result;
    public int labelBits;
    public final BatchUploader owner;
    public UploadBatch stateOwner;
    public ArrayList items;
    public BatchUploader state;

    public SuspendRetryContinuation(BatchUploader owner, ContinuationBase cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.retryUpload(null, null, 0, this);
    }
}
