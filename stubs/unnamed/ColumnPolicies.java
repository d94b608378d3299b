// Stand-in for Compose's columnMeasurePolicy (renamed in the app's code).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnSpec.columnPolicy(arrangement, alignment, composer, changed);
    }
}
