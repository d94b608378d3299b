package unnamed;

/** One registered back callback, with how to take it out again. */
public final class CallbackEntry {
    public final CallbackList list;
    public final CallbackCleanup cleanup;

    public CallbackEntry(CallbackList list, CallbackCleanup cleanup) {
        this.list = list;
        this.cleanup = cleanup;
    }

    public void remove() {
        cleanup.run(this);
    }
}
