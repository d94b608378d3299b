// Stand-in for Compose's rememberRowMeasurePolicy (renamed in the app's code).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer, unlike Compose, which remembers the policy.
     */
    public static ProfileState rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment);
    }

    public static ProfileState rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment);
    }
}
