// Stand-in for the Runnable that runs a callback posted to a view's handler (renamed in the app's code).
package unnamed;

public final class PostedInvocation implements Runnable {
    public final ActionCallback callback;
    public final byte kind;

    public PostedInvocation(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
