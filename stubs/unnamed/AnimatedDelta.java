// Stand-in for a scroll animation's step (renamed in the app's code): how much of the remaining distance each frame covers.
package unnamed;

public final class AnimatedDelta {
    public final Interpolator interpolator;

    public AnimatedDelta(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public interface Interpolator {
        float interpolate(float remaining);
    }
}
