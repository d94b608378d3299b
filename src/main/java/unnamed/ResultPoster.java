package unnamed;

/** Hands a finished result to its callback, posted to a handler (kind 3: a CallbackRunnable's result). */
public final class ResultPoster implements Runnable {
    public final ResultCallback callback;
    public final Object result;
    public final byte kind;

    public ResultPoster(ResultCallback callback, Object result, byte kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(result);
    }
}
