// Stand-in for kotlinx.coroutines.DisposableHandle (renamed in the app's code).
package unnamed;

/** kotlinx's DisposableHandle as job nodes implement it: notifyCompletion takes the node off its job. */
public interface DisposableJobHandle {
    void notifyCompletion();
}
