/*
 * Sets the play time of the holder's current animation and seeks it to that time, holding a
 * private lock so concurrent updates apply one at a time.
 */
package unnamed;

public final class AnimationTimeUpdater {
    public final TrackerHolder holder;

    public final Clock clock;

    public final Object lock;

    public AnimationTimeUpdater(TrackerHolder holder, Clock clock) {
        this.holder = holder;
        this.clock = clock;
        lock = new Object();
    }

    public final void update(long time) {
        synchronized (lock) {
            // Fails with a ClassCastException if the holder's current object is not a
            // VectorizedAnimation.
            VectorizedAnimation animation = (VectorizedAnimation) holder.current;
            animation.playTime = time;
            animation.seekTo(time);
        }
    }
}
