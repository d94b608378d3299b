/*
 * Creates Android linear, radial and sweep shaders from packed coordinates, color arrays and stop
 * positions. Each method unpacks its offsets into float x and y and passes them, with the colors
 * and stops, to Gradients. The linear and radial methods also convert an int tile mode through
 * AppUiHelpers; the sweep shader takes none.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    // Offsets pack x in the high 32 bits and y in the low 32 bits as float bits
    public final LinearGradient createLinearGradient(long startOffset, long endOffset, long[] jArr, float[] fArr, int i) {
        // The shift keeps the high word and the int cast drops the rest, so sign extension cannot
        // reach x; the 0xffffffffL mask on the next line isolates y. Example: 0x3F80000040000000
        // yields x = 1.0f and y = 2.0f.
        float intBitsToFloat = Float.intBitsToFloat((int) (startOffset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (startOffset & 0xffffffffL));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (endOffset >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (endOffset & 0xffffffffL));
        return Gradients.linearGradient(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, jArr, fArr, AppUiHelpers.toTileMode(i));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] jArr, float[] fArr, int i) {
        float intBitsToFloat = Float.intBitsToFloat((int) (center >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return Gradients.radialGradient(intBitsToFloat, intBitsToFloat2, radius, jArr, fArr, AppUiHelpers.toTileMode(i));
    }

    public final SweepGradient createSweepGradient(long center, long[] jArr, float[] fArr) {
        float intBitsToFloat = Float.intBitsToFloat((int) (center >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return Gradients.sweepGradient(intBitsToFloat, intBitsToFloat2, jArr, fArr);
    }
}
