// Stand-in for kotlinx.coroutines' DefaultScheduler behind Dispatchers.Default (renamed in the app's code); it holds the real one.
package unnamed;

public final class DispatcherImpl {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherImpl(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
