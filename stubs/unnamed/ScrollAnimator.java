// Stand-in for an animated scroll's running state (renamed in the app's code): the offset reached so far, a scale and the current value.
package unnamed;

public final class ScrollAnimator {
    public float offset, scale = 1f;
    public Object value;
}
