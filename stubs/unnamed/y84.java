// Stand-in for Compose's rememberRowMeasurePolicy (renamed in the app's code).
package unnamed;

public final class y84 {
    private y84() {
    }

    public static ProfileState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment);
    }
}
