// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (renamed in the app's code): one animated value of an
// infinite transition, its spec, the state it writes and when it (re)started.
package unnamed;

public final class StateItem implements PendingAction {
    /** The animation's values over time. */
    public abstract static class Spec {
        public Object endValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** Whether the value still waits for its first frame. */
    public static final class Flag {
        public final MutableValue active = UiRuntime.mutableStateOf(Boolean.TRUE);
    }

    public final Spec spec;
    public final MutableStateValue target;
    public final Flag flag = new Flag();
    public boolean resetPending, finished;
    public long startOffset;

    public StateItem(Spec spec, MutableStateValue target) {
        this.spec = spec;
        this.target = target;
    }
}
