package unnamed;

/** Compose's Offset animation constants: its vector converter and half-pixel visibility threshold. */
public final class AnimationSpecs {
    public static final VectorConverter converter = new VectorConverter((byte) 5);
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of defaults leaves the ratio at 1 (no bounce). */
    public static CartItemRequest springOf(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? 1f : dampingRatio;
        return new CartItemRequest(new float[] {ratio, stiffness, visibilityThreshold});
    }

    private AnimationSpecs() {
    }
}
