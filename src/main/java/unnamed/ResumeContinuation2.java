/*
 * Continuation frame for Action.perform. It resumes a suspended perform call by storing the result
 * and calling perform again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl6 {
    public final Action owner;
    /**
     * Neither read nor written in this class.
     */
    public AuthSession session;
    public Object result;
    public int label;

    public ResumeContinuation2(Action action, ContinuationImpl6 continuationImpl6) {
        super(continuationImpl6);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null, so perform has to take its inputs from this frame.
        return this.owner.perform(null, null, this);
    }
}
