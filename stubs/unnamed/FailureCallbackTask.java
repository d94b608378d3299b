// Stand-in for androidx.core's CallbackWithHandler failure runnable (renamed in the app's code).
package unnamed;

public final class FailureCallbackTask implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public FailureCallbackTask(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
