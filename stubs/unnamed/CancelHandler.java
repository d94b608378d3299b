// Stand-in for kotlinx.coroutines' CancelHandler (renamed in the app's code).
package unnamed;

public interface CancelHandler {
    void onCancellation(Throwable cause);
}
