// Stand-in for Compose's LazyListIntervalContent (obfuscated y62 in the app's code): the intervals of items a lazy list's content added.
package unnamed;

public abstract class y62 {
    /** The intervals, of which the code reads the item count b. */
    public abstract Intervals A();

    /** The key of an item, from its interval's key function. */
    public abstract Object B(int index);

    public abstract Object y(int index);

    public static final class Intervals {
        public final int b;

        public Intervals(int size) {
            this.b = size;
        }
    }
}
