// Stand-in for Compose's LazyLayoutSemanticState (renamed in the app's code): what the scroll semantics node reads.
package unnamed;

public interface Params {
    /** The collection info for accessibility; null where the state reports none. */
    default ScrollValue getScrollValue() {
        return null;
    }

    // The scroll semantics' values under the names the list adapters give them.
    /** The viewport's size on the scroll axis (px). */
    default int getOffset() {
        return 0;
    }

    /** A position that grows with scrolling (pseudo scroll offset). */
    default float getFraction() {
        return 0f;
    }

    default int getMaxOffset() {
        return 0;
    }

    /** The items' index range, reversed for reversed lists. */
    default IntPair getRange() {
        return new IntPair(0, 0);
    }

    default Object scrollTo(int index, StepCoroutine completion) {
        return UnitObject.INSTANCE;
    }

    /** The pseudo maximum scroll offset. */
    default float getDistance() {
        return 0f;
    }

    // The same values under the names the pager adapter (SliderLayoutInfo) gives them.
    default int size() {
        return getOffset();
    }

    default float position() {
        return getFraction();
    }

    default ScrollValue constraints() {
        return getScrollValue();
    }

    default Object scrollToItem(int index, ScrollContinuation continuation) {
        return UnitObject.INSTANCE;
    }

    default int extraSpace() {
        return 0;
    }

    default float maxOffset() {
        return getDistance();
    }
}
