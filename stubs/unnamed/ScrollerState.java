// Stand-in for a running animation's state and a lazy-list prefetch request, under one name in the app's code.
package unnamed;

public class ScrollerState implements PrefetchHandle {
    public boolean finished;
    public long currentTime;
    public Object animation;
    public Constraints2 constraints;
    public final Object owner, metrics;
    public final int index;
    public final Callback3 callback;

    public ScrollerState() {
        this(null, -1, null, null);
    }

    /** A prefetch request for the item at index. */
    public ScrollerState(Object owner, int index, Object metrics, Callback3 callback) {
        this.owner = owner;
        this.index = index;
        this.metrics = metrics;
        this.callback = callback;
    }

    /** Reads the frame clock. */
    public void refresh() {
        currentTime = System.nanoTime();
    }

    /** The stand-in has no frame-driven animations: one runs while it is set. */
    public boolean isRunning(Object animation, long playTime) {
        return animation != null;
    }
}
