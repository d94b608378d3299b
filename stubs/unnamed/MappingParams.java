// Stand-in for an RGB colour space's transfer pair: encode and decode functions and the valid range.
package unnamed;

public final class MappingParams {
    public final DoubleTransform encode, decode;
    public final double min, max;

    public MappingParams(DoubleTransform encode, DoubleTransform decode, double min, double max) {
        this.encode = encode;
        this.decode = decode;
        this.min = min;
        this.max = max;
    }
}
