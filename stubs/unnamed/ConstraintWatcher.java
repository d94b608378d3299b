// Stand-in for WorkManager's BaseConstraintController (renamed in the app's code).
package unnamed;

/**
 * Watches one constraint through its tracker: isBlocked says whether a tracker state leaves the
 * constraint unmet, reason is the stop reason then.
 */
public abstract class ConstraintWatcher {
    public final ConstraintTracker tracker;

    protected ConstraintWatcher(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isBlocked(Object state);

    public abstract int reason();
}
