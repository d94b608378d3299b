/*
 * Holds the continuation state for the suspending SettingsStore.load call: the fields keep values
 * across suspension. Resuming stores the result, sets the label flag and calls load again with
 * this continuation.
 */
package unnamed;

public final class FlaggedResultAwaiter extends ContinuationImpl6 {

    public String L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SettingsStore this$0;

    public FlaggedResultAwaiter(SettingsStore settingsStore, ContinuationImpl6 completion) {
        super(completion);
        this.this$0 = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.this$0.load(this, null, false);
    }
}
