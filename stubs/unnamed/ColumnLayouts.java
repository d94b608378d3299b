// Stand-in for Compose's rememberColumnMeasurePolicy under another name the app's code uses.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnRule columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        ResourceState policy = ColumnPolicy.of(arrangement, alignment);
        return new ColumnRule(policy.spacing, policy.gravity);
    }
}
