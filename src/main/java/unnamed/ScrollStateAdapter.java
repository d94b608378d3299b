/*
 * Presents a list's scroll state through the Params interface. It reads the viewport size, scroll
 * position and item count from the list layout, and sends scroll requests to
 * ListScrollState.scrollToItem. Position values are built as item index * 500 + pixel offset.
 */
package unnamed;

public final class ScrollStateAdapter implements Params {
    public final ListScrollState state;
    public final boolean reverse;

    public ScrollStateAdapter(ListScrollState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    @Override
    public final int getOffset() {
        ListScrollState state = this.state;
        // viewportSize packs two ints into one long. Vertical lists use the low 32 bits and all
        // other orientations use the high 32 bits.
        return (int) (state.layoutInfo().orientation == Shape2.Vertical ? state.layoutInfo().viewportSize() & 0xffffffffL : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getFraction() {
        ListScrollState state = this.state;
        // Example: item index 3 with an offset of 40 gives 3 * 500 + 40 = 1540.
        return ((Measurement) state.scrollPosition.indexState).getIntValue() * 500 + ((Measurement) state.scrollPosition.offsetState).getIntValue();
    }

    @Override
    public final int getMaxOffset() {
        ListScrollState state = this.state;
        // The result is endOffset minus startOffset from the current layout.
        return -state.layoutInfo().startOffset + state.layoutInfo().endOffset;
    }

    @Override
    public final IntPair getRange() {
        int count = this.state.layoutInfo().totalItemsCount;
        // With reverse the pair becomes (count, 1), so the range runs from the last item to the
        // first.
        return this.reverse ? new IntPair(count, 1) : new IntPair(1, count);
    }

    @Override
    public final Object scrollTo(int index, StepCoroutine completion) {
        Object result = ListScrollState.scrollToItem(this.state, index, completion);
        // The suspend marker is passed back unchanged so the caller suspends. Any other result is
        // replaced with Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }

    @Override
    public final float getDistance() {
        ListScrollState state = this.state;
        int index = ((Measurement) state.scrollPosition.indexState).getIntValue();
        int offset = ((Measurement) state.scrollPosition.offsetState).getIntValue();
        // Uses the same index * 500 + offset position as getFraction, plus 100 while the list can
        // still scroll forward.
        return state.canScrollForward() ? index * 500 + offset + 100.0F : index * 500 + offset;
    }
}
