package unnamed;

/** Removes an entry from its list; owner is what it was attached to (may be null). */
public final class CallbackCleanup {
    public final Object owner;
    public final CallbackList list;

    public CallbackCleanup(Object owner, CallbackList list) {
        this.owner = owner;
        this.list = list;
    }

    public void run(CallbackEntry entry) {
        list.entries.remove(entry);
    }
}
