// Stand-in for kotlinx.coroutines.CancellationException (java.util.concurrent.CancellationException) under a name the app's code uses.
package unnamed;

public class CancellationException2 extends java.util.concurrent.CancellationException {
    public CancellationException2(String message) {
        super(message);
    }
}
