// Stand-in for Material's SheetState (renamed in the app's code): where a bottom sheet rests.
package unnamed;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final Anchored anchoredState = new Anchored();

    /** The anchored draggable behind the sheet: its current value is a SheetValue. */
    public static final class Anchored {
        public final MutableValue currentValue = UiRuntime.mutableStateOf(SheetValue.Hidden);
    }

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The current value under another name the code reads (the anchored state's currentValue). */
    public final MutableValue state = anchoredState.currentValue;

    /** The sheet's anchors: PartiallyExpanded only when the sheet may rest half open. */
    public SheetLayout d() {
        java.util.Map<SheetValue, Float> anchors = new java.util.EnumMap<>(SheetValue.class);
        anchors.put(SheetValue.Hidden, 1f);
        anchors.put(SheetValue.Expanded, 0f);
        if (!skipPartiallyExpanded) anchors.put(SheetValue.PartiallyExpanded, 0.5f);
        return new SheetLayout(anchors);
    }
}
