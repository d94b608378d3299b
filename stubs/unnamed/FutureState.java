// Stand-in for androidx.concurrent's AbstractResolvableFuture state (renamed in the app's code): the value, the waiting
// threads and the listeners, each swapped under the future's lock.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile Waiter waiters;
    public volatile ListenerNode listeners;
}
