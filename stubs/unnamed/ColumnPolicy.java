// Stand-in for Compose's ColumnMeasurePolicy (rememberColumnMeasurePolicy): children stacked vertically, spaced and aligned.
package unnamed;

import android.view.Gravity;

public class ColumnPolicy extends LayoutPolicy implements ColumnMeasurePolicy, ic0, ResourcePolicy, Resource, AsyncImagePainter {
    public ColumnPolicy(float spacing, int gravity) {
        super(UiLayouts.COLUMN, spacing, gravity);
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static ResourceState of(Object arrangement, Object alignment) {
        float spacing = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0f;
        int main = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).gravity : 0;
        return new ResourceState(spacing, (main & Gravity.VERTICAL_GRAVITY_MASK)
                | (Alignment.gravityOf(alignment) & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK));
    }

    /**
     * Ignores the composer, so unlike Compose, the policy is not remembered.
     */
    public static ResourceState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return of(arrangement, alignment);
    }
}
