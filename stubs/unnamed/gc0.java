// Stand-in for Compose's rememberColumnMeasurePolicy (renamed in the app's code).
package unnamed;

public final class gc0 {
    private gc0() {
    }

    public static ResourceState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.of(arrangement, alignment);
    }
}
