// Stand-in for Compose's Row measure policy and rememberRowMeasurePolicy (renamed in the app's code).
package unnamed;

public class ProfileSpec extends LayoutPolicy {
    public ProfileSpec(float spacing, int gravity) {
        super(UiLayouts.ROW, spacing, gravity);
    }

    /**
     * Ignores composer and changed, so unlike Compose's rememberRowMeasurePolicy nothing is
     * remembered in the composition.
     */
    public static ProfileState rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment);
    }

    public static ProfileState create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment);
    }

    public static ProfileState rememberProfile(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment);
    }

    public static ProfileState rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment);
    }
}
