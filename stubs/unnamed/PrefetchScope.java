// Stand-in for Compose's NestedPrefetchScope: how many nested items to prefetch (-1 for the default) and the request.
package unnamed;

public interface PrefetchScope {
    int itemCount();

    void prefetch(int index);
}
