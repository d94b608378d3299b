// Stand-in for Compose's ScrollAxisRange (renamed in the app's code): the largest scroll value, read lazily.
package unnamed;

public final class ProgressInfo {
    public final kotlin.jvm.functions.Function0 maxValue;

    public ProgressInfo(kotlin.jvm.functions.Function0 maxValue) {
        this.maxValue = maxValue;
    }
}
