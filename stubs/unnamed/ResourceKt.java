// Stand-in for Compose's rememberColumnMeasurePolicy (renamed in the app's code).
package unnamed;

/**
 * Every method ignores composer and changed and calls ColumnPolicy.of directly, unlike Compose's
 * rememberColumnMeasurePolicy, which remembers the policy keyed on arrangement and alignment.
 */
public final class ResourceKt {
    private ResourceKt() {
    }

    public static ResourceState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState rememberResource(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState rememberResourceState(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState rememberVectorPainter(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState resolve(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState loadResource(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }

    public static ResourceState load(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }
}
