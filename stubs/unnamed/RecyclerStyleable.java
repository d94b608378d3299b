// Stand-in for RecyclerView's R.styleable.RecyclerView (renamed in the app's code).
package unnamed;

public final class RecyclerStyleable {
    /**
     * The attribute ids in the library's index order (orientation 0, reverseLayout 9, spanCount 10,
     * stackFromEnd 11); the app ships no RecyclerView attributes of its own, so those slots are 0 and read as defaults.
     */
    public static final int[] attrs = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
            0, 0, 0, 0, 0, 0, 0, 0, 0};

    private RecyclerStyleable() {
    }
}
