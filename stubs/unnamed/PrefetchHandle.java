// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle: a scheduled prefetch that can be cancelled.
package unnamed;

public interface PrefetchHandle {
    default void cancel() {
    }
}
