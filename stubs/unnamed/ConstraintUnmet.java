// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (renamed in the app's code).
package unnamed;

/** The constraint is not met; reason is WorkManager's stop reason for it. */
public final class ConstraintUnmet implements ConstraintStatus {
    public final int reason;

    public ConstraintUnmet(int reason) {
        this.reason = reason;
    }
}
