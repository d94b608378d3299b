package unnamed;

/** ActionRunnable kind 16's toggle target: a filter whose state says whether it is on. */
public final class FilterToggle {
    public final State state;

    public FilterToggle(boolean enabled) {
        this.state = new State(enabled);
    }

    public static final class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
