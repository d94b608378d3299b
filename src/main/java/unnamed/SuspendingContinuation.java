/*
 * Resumption state for SettingsRepository.getLastPhone. On resume it saves the result, sets the
 * top bit of label and re-enters getLastPhone with this same object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl6 {
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public SuspendingContinuation(SettingsRepository owner, ContinuationImpl6 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLastPhone(this);
    }
}
