// Stand-in for Compose's LazyListScope with its item/items helpers (renamed in the app's code).
package unnamed;

public interface LazyScope extends LazyListScope {
    /** item(key, contentType, content): one item; content is called with (item scope, composer, changed). */
    static void item(LazyScope scope, Object key, Object contentType, Object content, int defaults) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function1 keyOf = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key;
        scope.items(1, keyOf, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> block.invoke(s, c, ch));
    }

    /** items(count, key, itemContent) with contentType left out. */
    static void itemsDefault(LazyScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
