/*
 * Packs a density and a font scale into one long through their raw float bits, and formats a
 * packed value back as text; UNSPECIFIED holds two NaNs.
 */
package unnamed;

public abstract class InlineDensityKt {
    public static final int ZERO;
    public static final long UNSPECIFIED;

    static {
        ZERO = 0;
        UNSPECIFIED = pack(Float.NaN, Float.NaN);
    }

    // Density in the high 32 bits, font scale in the low 32 bits.
    public static long pack(float density, float fontScale) {
        // The mask stops a negative fontScale from sign-extending into the high half and
        // overwriting the density bits.
        return (((long) Float.floatToRawIntBits(density)) << 32) | (((long) Float.floatToRawIntBits(fontScale)) & 0xffffffffL);
    }

    public static String toString(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }
}
