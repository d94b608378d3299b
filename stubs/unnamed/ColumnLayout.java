// Stand-in for Compose's rememberColumnMeasurePolicy (renamed in the app's code).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer ignored here; Compose remembers the policy across recompositions.
     */
    public static ResourceState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }
}
