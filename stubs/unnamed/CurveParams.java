// Stand-in for Compose's TransferParameters (renamed in the app's code): gamma, a, b, c, d, e, f of an sRGB-style curve.
package unnamed;

public final class CurveParams {
    public final double gamma, scale, offset, linearSlope, threshold, powerOffset, linearOffset;

    public CurveParams(double gamma, double scale, double offset, double linearSlope, double threshold, double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
