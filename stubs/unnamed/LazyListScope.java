// Stand-in for Compose's LazyListScope (renamed in the app's code): what a LazyColumn's content adds items to.
package unnamed;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): key and contentType map an index, itemContent composes it. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): one item whose content is (scope, composer, changed). */
    static void item(LazyListScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.items(1, key == null ? null : (Function1) i -> key, null,
                (Function4) (s, i, c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(s, c, ch));
    }
}
