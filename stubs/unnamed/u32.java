// Stand-in for Compose's LazyLayoutPinnableItem (obfuscated u32 in the app's code): composes an item's content; pinning keeps nothing here.
package unnamed;

public final class u32 {
    private u32() {
    }

    public static void a(Object key, int index, Object pinnedItems, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
