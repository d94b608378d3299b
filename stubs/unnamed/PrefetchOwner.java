// Stand-in for Compose's PrefetchHandleProvider: owns the executor that runs prefetch requests.
package unnamed;

public class PrefetchOwner {
    public final Object executor;

    public PrefetchOwner(Object executor) {
        this.executor = executor;
    }
}
