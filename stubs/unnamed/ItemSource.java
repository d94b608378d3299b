// Stand-in for Compose's LazyLayoutIntervalContent (renamed in the app's code): the items of a lazy layout.
package unnamed;

public abstract class ItemSource {
    /** The number of items, as the interval list's size. */
    public static final class Span {
        public int count;
    }

    public abstract Span getSpan();

    public abstract Object contentTypeAt(int index);

    /** The key an item has when its content gives none. */
    public abstract Object defaultKey(int index);

    public abstract void render(int index, Composer composer);
}
