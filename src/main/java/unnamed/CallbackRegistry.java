package unnamed;

/** Attaches back-callback entries to a dispatcher (BackDispatcher keeps them in its callbacks). */
public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    public static void attach(Object target, Object entry) {
        if (target instanceof BackDispatcher dispatcher) {
            dispatcher.callbacks.add(entry);
        }
    }

    public static void detach(Object target, Object entry) {
        if (target instanceof BackDispatcher dispatcher) {
            dispatcher.callbacks.remove(entry);
        }
    }
}
