// Stand-in for a lazy layout item as its prefetch sees it (renamed in the app's code): the item's key.
package unnamed;

public final class SemanticsNode {
    public final Object key;

    public SemanticsNode(Object key) {
        this.key = key;
    }
}
