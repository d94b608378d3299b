// Stand-in for kotlinx.coroutines.DisposableHandle (renamed in the app's code).
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
