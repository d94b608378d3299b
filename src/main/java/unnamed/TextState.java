package unnamed;

/** The navigation state a feature gate reads: the current destination (tracker) and popping it. */
public final class TextState {
    public final Tracker tracker;
    public final Navigator navigator;

    public TextState(Tracker tracker, Navigator navigator) {
        this.tracker = tracker;
        this.navigator = navigator;
    }

    public boolean pop() {
        return navigator.popBackStack();
    }

    /** Where the current destination's node is read. */
    public interface Tracker {
        ModifierBase current();
    }
}
