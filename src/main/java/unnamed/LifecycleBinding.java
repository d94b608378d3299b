/*
 * Links a keyed ArgsHolder to a lifecycle and a saved-state registry. bindToLifecycle registers
 * this observer and the owner's saved value under the key. The destroy event undoes the
 * attachment, so the binding can be bound again later.
 */
package unnamed;

public final class LifecycleBinding implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final ArgsHolder owner;

    public LifecycleBinding(String str, ArgsHolder argsHolder) {
        this.key = str;
        this.owner = argsHolder;
    }

    public final void bindToLifecycle(androidx.savedstate.SavedStateRegistry pathBuilder, Registry registry) {
        // A second bind before ON_DESTROY is reported through Errors.failState instead of
        // registering twice.
        if (!this.attached) {
            this.attached = true;
            registry.register(this);
            SavedValue value = (SavedValue) this.owner.store.value;
            pathBuilder.registerSavedStateProvider(this.key, value);
            return;
        }
        Errors.failState("Already attached to lifecycleOwner");
    }

    public final ArgsHolder getOwner() {
        return this.owner;
    }

    @Override
    public void close() {
    }

    @Override
    public void onStateChanged(Resolver2 resolver2, Observer observer) {
        if (observer == Observer.ON_DESTROY) {
            // Resetting attached first is what allows a later bindToLifecycle call to succeed.
            this.attached = false;
            resolver2.getLifecycle().removeObserver(this);
        }
    }
}
