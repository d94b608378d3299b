// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener (renamed in the app's code): a listener in a stack.
package unnamed;

public final class ListenerNode {
    public ListenerNode next;
}
