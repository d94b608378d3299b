// Stand-in for WorkManager's ConstraintController (renamed in the app's code): whether a work spec has this constraint, and whether a tracked state satisfies it.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public abstract class BaseConstraint {
    public final Tracker tracker;

    protected BaseConstraint(Tracker tracker) {
        this.tracker = tracker;
    }

    /** The stop reason reported when this constraint stops work. */
    public abstract int getPriority();

    /** Whether the work spec asks for this constraint. */
    public abstract boolean isSatisfiedBy(WorkSpec workSpec);

    /** Whether the tracked state leaves the constraint unmet. */
    public abstract boolean isValidState(Object state);
}
