// Stand-in for the holder of an in-flight call that is cancelled with its coroutine (renamed in the app's code).
package unnamed;

public final class CallHolder {
    public final CancellableCall call;

    public CallHolder(CancellableCall call) {
        this.call = call;
    }
}
