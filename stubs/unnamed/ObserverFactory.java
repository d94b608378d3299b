// Stand-in for kotlinx.coroutines' BufferedChannel as its segments see it (renamed in the app's code).
package unnamed;

public interface ObserverFactory {
    /** A receiver at this global slot was cancelled, so its request is withdrawn. */
    void cancelRequest(long globalIndex);
}
