package unnamed;

/** kotlin.math.roundToLong: half up; NaN cannot be rounded. */
public final class MathOps {
    private MathOps() {
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
