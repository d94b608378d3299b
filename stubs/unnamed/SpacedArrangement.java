// Stand-in for Compose's Arrangement (spacedBy, Start, Top, Center, SpaceBetween...): the gap between children in dp and their gravity on the main axis.
package unnamed;

import android.view.Gravity;

public class SpacedArrangement implements RowArrangement, VerticalArrangement, HorizontalArrangement, ColumnArrangement, no, oo {
    public final float spacing;
    public final int gravity;

    /** Arrangement.spacedBy(space, alignment): the third argument is the alignment lambda, not read. */
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this(spacing, 0);
    }

    public SpacedArrangement(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    static final SpacedArrangement START = new SpacedArrangement(0f, 0), CENTER = new SpacedArrangement(0f, Gravity.CENTER),
            END = new SpacedArrangement(0f, Gravity.END | Gravity.BOTTOM);
}
