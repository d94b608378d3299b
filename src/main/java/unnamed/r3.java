package unnamed;

/** A top bar's actions slot (kind 14): the given actions. */
public final class r3 implements Function3 {
    private final Function2 actions;

    public r3(Function2 actions, byte kind) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (actions != null) actions.invoke(c, 0);
        return UnitObject.INSTANCE;
    }
}
