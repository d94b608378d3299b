// Stand-in for kotlinx.coroutines.CoroutineScope (renamed in the app's code).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
