// Stand-in for Compose's platform shader helpers (LinearGradientShader and friends): packed colours to Android shaders.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class Gradients {
    private Gradients() {
    }

    private static int[] argb(long[] colors) {
        int[] out = new int[colors.length];
        for (int i = 0; i < colors.length; i++) out[i] = UiColors.argb(colors[i]);
        return out;
    }

    public static LinearGradient linearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode mode) {
        return new LinearGradient(x0, y0, x1, y1, argb(colors), stops, mode);
    }

    public static RadialGradient radialGradient(float x, float y, float radius, long[] colors, float[] stops, Shader.TileMode mode) {
        return new RadialGradient(x, y, radius, argb(colors), stops, mode);
    }

    public static SweepGradient sweepGradient(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, argb(colors), stops);
    }
}
