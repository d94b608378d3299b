// Stand-in for Compose's RowColumnMeasurePolicy (renamed in the app's code): a row or column's main-axis hooks.
package unnamed;

public interface RowColumnPolicy extends Alignment3 {
    long createConstraints(int mainMin, int crossMin, int mainMax, boolean isPrioritizing);

    void populateMainAxisPositions(int mainAxisLayoutSize, int[] sizes, int[] positions, MeasureScope scope);

    int crossAxisSize(MeasuredChild child);

    int mainAxisSize(MeasuredChild child);

    Session placeHelper(MeasuredChild[] children, MeasureScope scope, int[] positions, int mainAxisSize, int crossAxisSize,
            int[] crossAxisOffsets, int currentLine, int startIndex, int endIndex);
}
