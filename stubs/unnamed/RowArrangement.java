// Stand-in for Compose's Arrangement.Horizontal (renamed in the app's code).
package unnamed;

public interface RowArrangement {
    float spacing();

    /** Places sizes one after another from the start, spacing() apart. */
    default void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        int gap = scope.roundToPx(spacing()), at = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + gap;
        }
    }
}
