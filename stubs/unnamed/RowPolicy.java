// Stand-in for Compose's RowMeasurePolicy under another name the app's code uses.
package unnamed;

import android.view.Gravity;

public class RowPolicy extends ProfileSpec implements z84, ElementRef, RowMeasure, RowRule {
    public RowPolicy(float spacing, int gravity) {
        super(spacing, gravity);
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static ProfileState of(Object arrangement, Object alignment) {
        // Any arrangement that is not a SpacedArrangement gets zero spacing and gravity 0 here,
        // whereas Compose's arrangements still position children.
        float spacing = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0f;
        int main = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).gravity : 0;
        return new ProfileState(spacing, (main & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
                | (Alignment.gravityOf(alignment) & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public static ProfileState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return of(arrangement, alignment);
    }
}
