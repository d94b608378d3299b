// Stand-in for Compose's text layout state (renamed in the app's code): the last measured text block.
package unnamed;

public final class TextMeasureState {
    public final MutableStateValue measured = UiRuntime.mutableStateOf(null);

    public MeasuredTextBlock layoutResult() {
        return (MeasuredTextBlock) measured.getValue();
    }
}
