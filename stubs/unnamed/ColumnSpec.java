// Stand-in for Compose's rememberColumnMeasurePolicy (renamed in the app's code).
package unnamed;

public final class ColumnSpec {
    private ColumnSpec() {
    }

    public static ResourceState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }
}
