// Stand-in for Compose's lazy-list prefetch strategy that a nested prefetch trigger belongs to.
package unnamed;

public interface PrefetchSource {
}
