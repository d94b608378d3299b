package unnamed;

/**
 * Wraps an updater so stale instances stop forwarding once the holder points elsewhere.
 */
public final class LatestUpdater {
    public final UpdaterHolder state;
    public final SelectionUpdater updater;

    public LatestUpdater(UpdaterHolder state, SelectionUpdater updater) {
        this.state = state;
        this.updater = updater;
    }

    // Forwards only while this instance is still the holder's current updater.
    public final void update(Selection expected, Selection next) {
        // Compares with the holder's current value at each call, so replacing it silences this
        // instance immediately.
        if (Objects2.areEqual((LatestUpdater) state.current.get(), this)) {
            updater.apply(expected, next);
        }
    }
}
