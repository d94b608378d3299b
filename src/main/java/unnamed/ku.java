package unnamed;

/** KeyboardActions' onDone (kind 9): runs the field's done action. */
public final class ku implements Callback3 {
    private final ActionCallback onDone;

    public ku(ActionCallback onDone, byte kind) {
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope) {
        onDone.invoke();
        return UnitObject.INSTANCE;
    }
}
