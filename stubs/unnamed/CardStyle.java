// Stand-in for Compose's Arrangement.spacedBy under another name the app's code uses: the gap between children in dp.
package unnamed;

public final class CardStyle extends SpacedArrangement {
    /** spacedBy(space, rtlMirror, alignment): the alignment lambda is not read. */
    public CardStyle(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
