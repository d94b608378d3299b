package unnamed;

/** Size arithmetic of the pull-to-stretch layers: sizes packed as two float halves (width high, height low). */
public final class SizeMath {
    /** Scale from the top centre (TransformOrigin(0.5, 0)). */
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5f) << 32;

    private SizeMath() {
    }

    public static long packSize(float scale, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * scale, h = Float.intBitsToFloat((int) size) * scale;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    /** The stretched height: the layer's height plus the pull. */
    public static float sizeA(StyleBuilder layer, float pull) {
        return sizeB(layer, pull) + pull;
    }

    /** The layer's own height. */
    public static float sizeB(StyleBuilder layer, float pull) {
        return Float.intBitsToFloat((int) (layer.packedSize & 0xffffffffL));
    }
}
