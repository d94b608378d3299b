// Stand-in for Compose's ScrollAxisRange (renamed in the app's code): current and maximum scroll values.
package unnamed;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 value, maxValue;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
