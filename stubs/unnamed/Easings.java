// Stand-in for Compose's easing constants (FastOutSlowInEasing is the default of tween).
package unnamed;

public final class Easings {
    /** FastOutSlowIn, approximated by a smoothstep curve. */
    public static final Easing DEFAULT = f -> f * f * (3f - 2f * f);

    private Easings() {
    }
}
