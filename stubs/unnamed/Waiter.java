// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter (renamed in the app's code): a parked thread in a stack.
package unnamed;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
