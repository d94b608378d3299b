package unnamed;

/** Passes a call's result to its callback on the callback executor: kind 2 a response, kind 3 a failure. */
public final class DeliveryRunnable implements Runnable {
    public final MultiTypeHolder holder;
    public final CallResultListener callback;
    public final Object value;
    public final byte kind;

    public DeliveryRunnable(MultiTypeHolder holder, CallResultListener callback, Object value, byte kind) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) callback.onResponse(null, (AutoCloseableLike) value);
        else callback.onFailure(null, (java.io.IOException) value);
    }
}
