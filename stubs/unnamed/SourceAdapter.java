// Stand-in for Compose's NodeMeasuringIntrinsics.MeasureBlock (renamed in the app's code): a layout node's measure, for intrinsics.
package unnamed;

public final class SourceAdapter {
    public final ChainedSource node;

    public SourceAdapter(ChainedSource node) {
        this.node = node;
    }
}
