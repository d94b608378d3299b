// Stand-in for Compose's PagerState (renamed in the app's code): the current page, its offset and the pager's layout.
package unnamed;

public class PagerScrollState {
    public static final ScrollSpec DEFAULT_SPEC = new ScrollSpec();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public int pageCount;

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return scrollPosition.currentPage.value < pageCount - 1;
    }

    /** Runs a scroll block (a suspend lambda taking this state); the lock is not contended here. */
    public Object scroll(UserInputLock lock, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** An observable int (the page or the offset into it). */
    public static final class Value implements IntState {
        public int value;

        @Override
        public int getIntValue() {
            return value;
        }
    }

    public static final class ScrollPosition {
        public final Value currentPage = new Value(), currentPageOffset = new Value();
    }

    /** viewportSize packs width in the high 32 bits and height in the low 32. */
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public long viewportSize;
        public int beforeContentPadding, afterContentPadding;

        public long viewportSize() {
            return viewportSize;
        }
    }
}
