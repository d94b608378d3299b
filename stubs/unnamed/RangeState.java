// Stand-in for Compose's Rgb colour space as a transfer-function holder: forward and inverse transforms and the valid range.
package unnamed;

public class RangeState {
    public final DoubleTransform forwardTransform, inverseTransform;
    public final double min, max;

    public RangeState(DoubleTransform forwardTransform, DoubleTransform inverseTransform, double min, double max) {
        this.forwardTransform = forwardTransform;
        this.inverseTransform = inverseTransform;
        this.min = min;
        this.max = max;
    }
}
