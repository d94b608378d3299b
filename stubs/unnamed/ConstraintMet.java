// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (renamed in the app's code).
package unnamed;

public final class ConstraintMet implements ConstraintStatus {
    public static final ConstraintMet VALUE = new ConstraintMet();

    private ConstraintMet() {
    }
}
