// Stand-in for OkHttp's Call under a name the app's code uses, as far as it is cancelled.
package unnamed;

public interface CancellableCall {
    void cancel();
}
