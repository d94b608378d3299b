// Stand-in for the HLG and PQ transfer functions of Compose's colour spaces (renamed in the app's code).
package unnamed;

public final class CurveMath {
    private CurveMath() {
    }

    /** HLG OETF inverse: signal to linear. */
    public static double evaluateExponential(CurveParams p, double x) {
        double a = p.scale, b = p.offset, c = p.linearSlope;
        double v = Math.abs(x) * (1 + p.powerOffset);
        double r = v * p.threshold <= 1 ? Math.pow(v * p.threshold, p.gamma) : Math.exp((v - c) * b) + a;
        return Math.copySign(r * (p.linearOffset + 1), x);
    }

    /** HLG OETF: linear to signal. */
    public static double evaluateLogarithmic(CurveParams p, double x) {
        double a = p.scale, b = p.offset, c = p.linearSlope;
        double v = Math.abs(x) / (p.linearOffset + 1);
        double r = v <= 1 ? p.threshold * Math.pow(v, 1 / p.gamma) : b * Math.log(v - a) + c;
        return Math.copySign(r / (1 + p.powerOffset), x);
    }

    /** PQ EOTF: signal to linear. */
    public static double evaluateLogistic(CurveParams p, double x) {
        double v = Math.pow(Math.abs(x), p.linearSlope);
        return Math.copySign(Math.pow(Math.max(p.scale + p.offset * v, 0) / (p.threshold + p.powerOffset * v), p.linearOffset), x);
    }

    /** PQ inverse EOTF: linear to signal. */
    public static double evaluateInverse(CurveParams p, double x) {
        double v = Math.pow(Math.abs(x), 1 / p.linearOffset);
        return Math.copySign(Math.pow(Math.max(-p.scale + p.threshold * v, 0) / (p.offset - p.powerOffset * v), 1 / p.linearSlope), x);
    }
}
