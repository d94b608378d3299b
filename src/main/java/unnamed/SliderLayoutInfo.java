/*
 * Adapts a PagerScrollState to Params. It reports the viewport size, a position where each page
 * counts 500 plus the current page offset, the padding difference and a forward-padded maximum,
 * and it scrolls by running a ScrollToPageBlock through the pager.
 */
package unnamed;

public final class SliderLayoutInfo implements Params {
    public final PagerScrollState item;

    public SliderLayoutInfo(PagerScrollState item) {
        this.item = item;
    }

    @Override
    public final int size() {
        PagerScrollState item = this.item;
        // viewportSize is a packed long. Vertical orientation takes the low 32 bits, and any other
        // orientation takes the high 32 bits.
        return (int) (item.getLayoutInfo().orientation == Orientation.Vertical ? item.getLayoutInfo().viewportSize() & 4294967295L : item.getLayoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float position() {
        PagerScrollState item = this.item;
        // Example: page 3 with offset 20 gives 3 * 500 + 20 = 1520.
        return ((IntState) item.scrollPosition.currentPage).getIntValue() * 500 + ((IntState) item.scrollPosition.currentPageOffset).getIntValue();
    }

    @Override
    public final ScrollValue constraints() {
        return new ScrollValue(-1, -1);
    }

    @Override
    public final Object scrollToItem(int index, ScrollContinuation continuation) {
        ScrollSpec defaultSpec = PagerScrollState.DEFAULT_SPEC;
        PagerScrollState item = this.item;
        ScrollToPageBlock scrollState = new ScrollToPageBlock(item, index, null, (byte)0);
        Object result = item.scroll(UserInputLock.Default, scrollState, continuation);
        UnitObject unit = UnitObject.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A result that is not the suspension marker is reported as Unit. The marker itself is
        // passed back so the caller suspends.
        if (result != coroutineSingletons) {
            result = unit;
        }

        if (result == coroutineSingletons) {
            return result;
        } else {
            return unit;
        }
    }

    @Override
    public final int extraSpace() {
        PagerScrollState item = this.item;
        // Example: before padding 16 and after padding 24 give -16 + 24 = 8.
        return -item.getLayoutInfo().beforeContentPadding + item.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float maxOffset() {
        PagerScrollState item = this.item;
        int currentIndex = ((IntState) item.scrollPosition.currentPage).getIntValue();
        int currentOffset = ((IntState) item.scrollPosition.currentPageOffset).getIntValue();
        // While the pager can still scroll forward, the maximum is 100 past the current position.
        // Example: page 1 with offset 0 gives 600 instead of 500.
        return item.canScrollForward() ? currentIndex * 500 + currentOffset + 100.0f : currentIndex * 500 + currentOffset;
    }
}
