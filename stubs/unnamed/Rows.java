// Stand-in for Compose's rememberRowMeasurePolicy under another name the app's code uses.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static ProfileState rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment);
    }
}
