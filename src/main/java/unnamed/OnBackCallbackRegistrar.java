/*
 * Registers back-press callbacks with a lazily created dispatcher. Each registration is tied to an
 * owner's lifecycle registry through an observer, and a cleanup that later removes that observer
 * is recorded. The platform OnBackInvokedDispatcher is connected separately, through register.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackCallbackRegistrar {
    public final LazyValue dispatcherLazy;
    public final Runnable onBackCallback;

    public OnBackCallbackRegistrar(Runnable onBackCallback) {
        this.onBackCallback = onBackCallback;
        this.dispatcherLazy = new LazyValue(new DispatcherInit(this, (byte) 26));
    }

    public final void addCallback(Resolver2 lifecycleOwner, CallbackRegistration onBackPressedCallback) {
        Registry lifecycle = lifecycleOwner.getRegistry();
        // An owner that is already destroyed gets no callback, no observer and no cleanup.
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        CallbackWrapper activityCallback = new CallbackWrapper(lifecycleOwner, onBackPressedCallback);
        BackCallback backCallback = new BackCallback(onBackPressedCallback, activityCallback);
        onBackPressedCallback.callbacks.add(backCallback);
        // The new callback starts out disabled before it is added to the dispatcher.
        backCallback.setEnabled(false);
        BackDispatcher.addCallback(getDispatcher(), backCallback);
        LifecycleObserverAdapter frameworkObserver = new LifecycleObserverAdapter(backCallback, this, lifecycle);
        lifecycle.addObserver(frameworkObserver);
        // This closeable goes into the registration's cleanups so the observer can be detached
        // later.
        AutoCloseable closeable = () -> lifecycle.removeObserver(frameworkObserver);
        onBackPressedCallback.cleanups.add(closeable);
    }

    public final BackDispatcher getDispatcher() {
        return ((DispatcherState) this.dispatcherLazy.getValue()).dispatcher;
    }

    public final void register(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Enqueues two wrappers around the same platform dispatcher, built with values 0 and
        // 1000000 and passed second arguments 1 and 0.
        getDispatcher().enqueue(new DispatcherCallback(onBackInvokedDispatcher, 0), 1);
        getDispatcher().enqueue(new DispatcherCallback(onBackInvokedDispatcher, 1000000), 0);
    }
}
