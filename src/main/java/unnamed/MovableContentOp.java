/*
 * A composition step with four object slots. When executed, it registers the state in slot 2 with
 * the callback in slot 1, then reports that movable content state could not be resolved.
 */
package unnamed;

public final class MovableContentOp extends ComposeStep {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    public MovableContentOp(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }

    // Always fails: the moved content's state cannot be resolved here.
    @Override
    public final void execute(StepResult effectState, Scope slots, StepWriter rememberManager, StepRegistry rootGroup, PageSource errors) {
        ContentState pending = (ContentState) effectState.getObject(2);
        ContentState invalidations = (ContentState) effectState.getObject(3);
        ViewCallback reference = (ViewCallback) effectState.getObject(1);
        GroupKey anchor2 = (GroupKey) effectState.getObject(0);
        // Registration happens before the error report, so the callback receives the state even on
        // this failing path.
        reference.register(pending);
        ComposeErrors.report("Could not resolve state for movable content");
        CoroutineErrors.unreachable();
    }
}
