// Stand-in for the awaitClose lambda of WorkManager's controller (renamed in the app's code).
package unnamed;

/** Run when the producer closes: takes the listener off the watcher's tracker. */
public final class ListenerRemoval implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ConstraintWatcher watcher;
    public final TrackerListener listener;
    public final int kind;

    public ListenerRemoval(ConstraintWatcher watcher, TrackerListener listener, int kind) {
        this.watcher = watcher;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        watcher.tracker.removeListener(listener);
        return kotlin.Unit.INSTANCE;
    }
}
