// Stand-in for Compose's seekable animation (renamed in the app's code): a play time it can be moved to.
package unnamed;

public class VectorizedAnimation implements VectorizedAnimationSpec {
    public long playTime;

    public VectorizedAnimation() {
    }

    /** An infinitely repeated spec: the inner vectorized spec and its repeat mode. */
    public VectorizedAnimation(VectorizedAnimationSpec repeated, Easing mode) {
    }

    public void seekTo(long time) {
        playTime = time;
    }
}
