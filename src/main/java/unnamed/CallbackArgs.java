package unnamed;

/** What a back handler registers: its own entry and the list of entries it added. */
public final class CallbackArgs {
    public final CallbackEntry entry;
    public final CallbackList callbacks;

    public CallbackArgs(CallbackEntry entry, CallbackList callbacks) {
        this.entry = entry;
        this.callbacks = callbacks;
    }
}
