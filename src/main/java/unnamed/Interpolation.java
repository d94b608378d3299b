package unnamed;

/** Linear interpolation between start and 1 by fraction (clamped to 0..1). */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        return start + (1f - start) * f;
    }
}
