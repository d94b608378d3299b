// Stand-in for Compose's LazyLayoutPinnableItem (renamed in the app's code): pinning does not apply, the item is composed.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(Object key, int index, Object pinned, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
