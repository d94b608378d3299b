// Stand-in for Compose's TweenSpec: a duration, a start delay and an easing.
package unnamed;

public final class TweenSpec implements Animation2 {
    public final int durationMillis, delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public VectorizedAnimationSpec toVectorized(AnimationDimension dimension) {
        return new VectorizedAnimation();
    }
}
