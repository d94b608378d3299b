package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The back callbacks in the order they were added, and the platform dispatchers it forwards to (OnBackPressedDispatcher). */
public final class BackDispatcher {
    public final List callbacks = new ArrayList();
    public final DispatcherCallback[] platform = new DispatcherCallback[2];

    public static void addCallback(BackDispatcher dispatcher, BackCallback callback) {
        dispatcher.callbacks.add(callback);
    }

    /** Keeps the platform dispatcher for one of the two slots. */
    public void enqueue(DispatcherCallback callback, int slot) {
        platform[slot] = callback;
    }

}
