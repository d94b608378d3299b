package unnamed;

/** Gets a CallbackRunnable's result (null when the work threw) on the handler's thread. */
public interface ResultCallback {
    void onResult(Object result);
}
