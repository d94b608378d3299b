// Stand-in for Compose's Arrangement.spacedBy under a name the app's code uses: the gap between children in dp.
package unnamed;

public final class Spacing extends SpacedArrangement {
    /** spacedBy(space, rtlMirror, alignment): the alignment lambda is not read. */
    public Spacing(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
