// Stand-in for kotlinx.coroutines' Dispatchers (renamed in the app's code).
package unnamed;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
