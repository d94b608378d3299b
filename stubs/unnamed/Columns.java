// Stand-in for Compose's rememberColumnMeasurePolicy under another name the app's code uses.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ResourceState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }
}
