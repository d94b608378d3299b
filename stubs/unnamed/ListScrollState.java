// Stand-in for Compose's LazyListState (renamed in the app's code): the stand-in shows every item in a scrolling view, so this keeps the first visible item and offset the code reads and sets.
package unnamed;

public final class ListScrollState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final LayoutInfo info = new LayoutInfo();

    public LayoutInfo layoutInfo() {
        return info;
    }

    public boolean canScrollForward() {
        return scrollPosition.indexState.getIntValue() < info.totalItemsCount - 1;
    }

    /** scrollToItem(index): the index becomes the first visible item, at offset 0. */
    public static Object scrollToItem(ListScrollState state, int index, Object completion) {
        state.scrollPosition.indexState.value = Math.max(0, index);
        state.scrollPosition.offsetState.value = 0;
        return UnitObject.INSTANCE;
    }

    public static final class ScrollPosition {
        public final Cell indexState = new Cell(), offsetState = new Cell();
    }

    /** An int state (the first visible item or its offset). */
    public static final class Cell implements Measurement {
        public int value;

        @Override
        public int getIntValue() {
            return value;
        }
    }

    /** The last layout: orientation, viewport size (packed width/height), content offsets and item count. */
    public static final class LayoutInfo {
        public Shape2 orientation = Shape2.Vertical;
        public long viewport;
        public int startOffset, endOffset, totalItemsCount;

        public long viewportSize() {
            return viewport;
        }
    }
}
