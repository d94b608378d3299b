// Stand-in for Compose's RepeatableSpec: a duration-based spec repeated a number of times.
package unnamed;

public final class RepeatableSpecBase implements Animation2 {
    public final int iterations;
    public final KeyframesSpec config;

    public RepeatableSpecBase(int iterations, KeyframesSpec config) {
        this.iterations = iterations;
        this.config = config;
    }

    @Override
    public VectorizedAnimationSpec toVectorized(AnimationDimension dimension) {
        return config.toVectorized(dimension);
    }
}
