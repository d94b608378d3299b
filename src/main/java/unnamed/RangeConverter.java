/*
 * Converts numbers through a RangeState in one of two directions, chosen by mode.
 */
package unnamed;

public final class RangeConverter extends LambdaBase implements Callback3 {
    public final byte mode;
    public final RangeState converter;

    public RangeConverter(RangeState converter, byte mode) {
        super(1);
        this.mode = mode;
        this.converter = converter;
    }

    @Override
    public final Object invoke(final Object it) {
        byte mode = this.mode;
        RangeState converter1 = this.converter;
        switch (mode) {
            case 0:
                // Mode 0 clamps before the forward transform. With min 0 and max 10, an input of
                // 12 becomes forwardTransform(10).
                double v = ((Number) it).doubleValue();
                return converter1.forwardTransform.transform(ResultChecks.coerceIn(v, converter1.min, converter1.max));

            default:
                // Any other mode applies the inverse transform first and then clamps its result.
                double v2 = ((Number) it).doubleValue();
                double adapted2 = converter1.inverseTransform.transform(v2);

                return ResultChecks.coerceIn(adapted2, converter1.min, converter1.max);
        }
    }
}
