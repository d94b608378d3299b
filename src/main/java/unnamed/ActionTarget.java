package unnamed;

/** A click handler that runs a given action; kind 0 is the checkout's wallet top-up. */
public final class ActionTarget implements ActionCallback {
    public final ActionCallback action;
    public final byte kind;

    public ActionTarget(ActionCallback action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitObject.INSTANCE;
    }
}
