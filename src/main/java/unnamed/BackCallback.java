package unnamed;

/** One registration of a back-press callback with the dispatcher; it takes presses only while enabled and active. */
public final class BackCallback implements OnBackHandler {
    public final CallbackRegistration callback;
    public final CallbackWrapper wrapper;
    public boolean enabled, active;

    public BackCallback(CallbackRegistration callback, CallbackWrapper wrapper) {
        this.callback = callback;
        this.wrapper = wrapper;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        setEnabled(active);
    }

    @Override
    public void release() {
        setEnabled(false);
        callback.callbacks.remove(this);
    }
}
