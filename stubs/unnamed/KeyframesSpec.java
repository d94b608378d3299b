// Stand-in for Compose's KeyframesSpec: values at given times over a duration.
package unnamed;

public final class KeyframesSpec implements Animation2 {
    public final int durationMillis;

    public KeyframesSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public VectorizedAnimationSpec toVectorized(AnimationDimension dimension) {
        return new VectorizedAnimation();
    }
}
