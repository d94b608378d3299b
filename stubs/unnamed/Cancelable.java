// Stand-in for java.util.concurrent.Future's cancel under a name the app's code uses.
package unnamed;

public interface Cancelable {
    boolean cancel(boolean mayInterruptIfRunning);
}
