// Stand-in for Compose's LazyListScope (renamed in the app's code): what a LazyColumn's content adds items to.
package unnamed;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): key and contentType map an index, itemContent composes it. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
