package unnamed;

/** Ties a back-press callback to the lifecycle owner it was added for. */
public final class CallbackWrapper {
    public final Resolver2 owner;
    public final CallbackRegistration callback;

    public CallbackWrapper(Resolver2 owner, CallbackRegistration callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
