/*
 * Applies a mapping clamped to the params' min and max. Type 0 encodes and then clamps the output;
 * any other type clamps the input and then decodes. With min 0 and max 1, input 1.5 under type 1
 * is decoded as 1.
 */
package unnamed;

public final class MappedDoubleFunction implements DoubleTransform {
    public final MappingParams params;
    public final byte type;
    
    public MappedDoubleFunction(MappingParams mappingParams, byte b) {
        this.type = b;
        this.params = mappingParams;
    }

    @Override
    public double transform(double input) {
        double mapped;
        switch(this.type) {
            default: {
                return this.params.decode.transform(ResultChecks.clamp(input, this.params.min, this.params.max));
            }
            case 0: {
                mapped = this.params.encode.transform(input);
                return ResultChecks.clamp(mapped, this.params.min, this.params.max);
            }
        }
    }
}
