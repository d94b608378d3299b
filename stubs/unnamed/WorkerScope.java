// Stand-in for kotlinx.coroutines' CoroutineScope as a worker's block receives it (renamed in the app's code).
package unnamed;

/** The scope a worker's suspend block runs in. */
public interface WorkerScope extends kotlinx.coroutines.CoroutineScope {
}
