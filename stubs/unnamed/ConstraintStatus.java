// Stand-in for WorkManager's ConstraintsState (renamed in the app's code).
package unnamed;

/** Whether a work constraint is met: ConstraintMet.VALUE, or ConstraintUnmet with the stop reason. */
public interface ConstraintStatus {
}
