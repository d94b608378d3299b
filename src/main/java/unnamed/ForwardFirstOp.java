/*
 * A composition step with one object slot. execute reads that slot and passes its value to the
 * writer's accept. INSTANCE is the shared copy.
 */
package unnamed;

public final class ForwardFirstOp extends ComposeStep {
    public static final ForwardFirstOp INSTANCE = new ForwardFirstOp(0, 1, 1);

    public ForwardFirstOp(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }

    @Override
    public final void execute(StepResult effectState, Scope slots, StepWriter rememberManager, StepRegistry rootGroup, PageSource errors) {
        Object r2 = effectState.getObject(0);
        rememberManager.accept(r2);
    }
}
