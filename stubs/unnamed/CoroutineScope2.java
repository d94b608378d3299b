// Stand-in for kotlinx.coroutines.CoroutineScope (renamed in the app's code).
package unnamed;

public interface CoroutineScope2 extends CoroutineScope {
}
