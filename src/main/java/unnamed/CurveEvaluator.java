/*
 * Evaluates one of several piecewise transfer curves at a double. The kind byte fixed at
 * construction picks the curve, and every coefficient comes from the shared CurveParams. Kinds 0,
 * 1, 4 and 5 go to CurveMath, and kinds 2 and 3 are computed inline. Kind 6 inverts kind 2, and
 * every other byte inverts kind 3.
 */
package unnamed;

public final class CurveEvaluator implements CurveFunction {
    public final byte kind;
    public final CurveParams params;

    public CurveEvaluator(CurveParams params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double evaluate(double value) {
        byte kind = this.kind;
        CurveParams params = this.params;
        switch (kind) {
            case 0:
                return CurveMath.evaluateExponential(params, value);
            case 1:
                return CurveMath.evaluateLogarithmic(params, value);
            case 2:
                {
                    double scale = params.scale;
                    double offset = params.offset;
                    double slope = params.linearSlope;
                    double threshold = params.threshold;
                    double gamma = params.gamma;
                    // The power segment applies at or above threshold and the linear one below it.
                    // Example: scale 1, offset 0, gamma 2, threshold 0.5 and slope 0.25 give 0.64
                    // for 0.8 and 0.05 for 0.2.
                    return value >= threshold ? Math.pow(scale * value + offset, gamma) : slope * value;
                }
            case 3:
                {
                    double scale = params.scale;
                    double offset = params.offset;
                    double slope = params.linearSlope;
                    double threshold = params.threshold;
                    double powerOffset = params.powerOffset;
                    double linearOffset = params.linearOffset;
                    double gamma = params.gamma;
                    // Same split as kind 2, but each piece adds its own constant, so the two
                    // segments shift independently.
                    return value >= threshold ? Math.pow(scale * value + offset, gamma) + powerOffset : slope * value + linearOffset;
                }
            case 4:
                return CurveMath.evaluateLogistic(params, value);
            case 5:
                return CurveMath.evaluateInverse(params, value);
            case 6:
                {
                    // Inverse of case 2.
                    double scale = params.scale;
                    double offset = params.offset;
                    double slope = params.linearSlope;
                    double threshold = params.threshold;
                    double gamma = params.gamma;
                    // The input is now an output value, so the split point is threshold * slope,
                    // the linear piece's value at the threshold. Example: with the values above,
                    // the split is 0.125. Then 0.05 maps back to 0.2 and 0.64 maps back to
                    // sqrt(0.64) = 0.8.
                    return value >= threshold * slope ? (Math.pow(value, 1.0 / gamma) - offset) / scale : value / slope;
                }
            // Reached for kind 7 and for any other byte not matched above.
            default:
                {
                    // Inverse of case 3.
                    double scale = params.scale;
                    double offset = params.offset;
                    double slope = params.linearSlope;
                    double threshold = params.threshold;
                    double powerOffset = params.powerOffset;
                    double linearOffset = params.linearOffset;
                    double gamma = params.gamma;
                    // Each piece first removes its added constant, then undoes the power, offset
                    // and scale.
                    return value >= threshold * slope ? (Math.pow(value - powerOffset, 1.0 / gamma) - offset) / scale : (value - linearOffset) / slope;
                }
        }
    }
}
