package unnamed;

import android.window.OnBackInvokedDispatcher;

/** The platform back dispatcher at one priority, as a back dispatcher forwards to it. */
public final class DispatcherCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public DispatcherCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
