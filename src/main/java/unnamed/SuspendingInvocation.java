/*
 * Continuation that resumes a SuspendingCaller by re-entering its execute method with itself as
 * the argument.
 */
package unnamed;

public final class SuspendingInvocation extends Continuation2 {
    public boolean savedFlag;
    public PendingState savedState;
    public Object result;
    public int label;
    public final SuspendingCaller owner;

    public SuspendingInvocation(SuspendingCaller owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, before execute reads result and
        // label from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
