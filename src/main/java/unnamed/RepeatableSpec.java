/*
 * Animation spec that wraps another animation with an easing and becomes a VectorizedAnimation for
 * a given dimension; the constructor rejects a wrapped animation with zero duration.
 */
package unnamed;

public final class RepeatableSpec implements AnimationSpec {

    public final Animation2 animation;
    public final Easing easing;


    public RepeatableSpec(Animation2 animation, Easing easing) {
        this.animation = animation;
        this.easing = easing;

        // Zero duration means a tween with 0 ms and 0 delay, a keyframes spec with 0 ms, or a
        // RepeatableSpecBase whose config lasts 0 ms. A 0 ms tween with a 100 ms delay is
        // accepted, and any other animation type is never rejected.
        boolean isZeroDuration;
        if (animation instanceof TweenSpec) {
            isZeroDuration = ((TweenSpec) animation).durationMillis == 0
                    && ((TweenSpec) animation).delay == 0;
        } else if(animation instanceof KeyframesSpec) {
            isZeroDuration = ((KeyframesSpec) animation).durationMillis == 0;
        }
        else if(animation instanceof RepeatableSpecBase) {
            isZeroDuration = ((RepeatableSpecBase) animation).config.durationMillis == 0;
        } else {
            isZeroDuration = false;
        }
        if (isZeroDuration) {
            ErrorReporter.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final VectorizedAnimationSpec toVectorized(AnimationDimension dimension) {
        return new VectorizedAnimation(animation.toVectorized(dimension), easing);
    }

    @Override
    public final boolean equals(Object other) {
        // easing is compared by reference; the wrapped animation is compared with equals.
        if (other instanceof RepeatableSpec
                && ((RepeatableSpec) other).animation.equals(animation)
                && ((RepeatableSpec) other).easing == easing
        ) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the result is (easing hash + animation hash * 31) * 31.
        return (Long.hashCode(0L) +
                (easing.hashCode() + animation.hashCode() * 31) * 31);
    }
}
