/*
 * Keeps a resumed value and a label, and on invokeSuspend calls owner.suspend again with itself as
 * the frame.
 */
package unnamed;

public final class SuspendCallFrame extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendingInvoker owner;

    public SuspendCallFrame(SuspendingInvoker suspendingInvoker, Resumable continuation) {
        super(continuation);
        this.owner = suspendingInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit before calling owner.suspend again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspend(null, this);
    }
}
