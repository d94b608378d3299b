// Stand-in for Compose's Animatable (renamed in the app's code): the stand-in does not animate, so the value is set at once.
package unnamed;

public final class AnimatedValue {
    public Object value;
    public final Object converter, visibilityThreshold;
    public final AnimationState state = new AnimationState(this);

    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public boolean isRunning() {
        return false;
    }
}
