package unnamed;

/** Compose's Offset animation constants: its vector converter and half-pixel visibility threshold. */
public final class AnimationSpecs {
    public static final VectorConverter converter = new VectorConverter((byte) 5);
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private AnimationSpecs() {
    }
}
