package unnamed;

/** Undoes a back handler's registration when its effect leaves. */
public final class BackRegistration implements Registration {
    public final CallbackHolder holder;
    public final CallbackArgs args;

    public BackRegistration(CallbackHolder holder, CallbackArgs args) {
        this.holder = holder;
        this.args = args;
    }

    @Override
    public void unregister() {
        CallbackRegistry.detach(holder.callback, args.entry);
        for (Object entry : args.callbacks.entries.toArray()) {
            if (holder.registrar != null) {
                CallbackRegistry.detach(holder.registrar.getDispatcher(), entry);
            }
            ((CallbackEntry) entry).remove();
        }
    }
}
